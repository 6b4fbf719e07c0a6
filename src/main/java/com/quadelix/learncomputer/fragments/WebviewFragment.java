/*
 * Displays a bundled HTML page in a WebView, with a banner ad view above or around it and the page
 * title carried in the fragment arguments. onCreateView reads the title and loads a banner when
 * AdManager.adsLoaded is true. It also steps the interstitial visit counter it shares with
 * ViewAllFragment. It then picks privacy_policy.html for the title Privacy and
 * terms_and_conditions.html for anything else. onResume shows the title in MainActivity's
 * pageTitle, and onDestroy releases ads through AdManager and the banner view.
 */
package com.quadelix.learncomputer.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.ads.InterstitialAdManager;

public class WebviewFragment extends Fragment
{
    private String title= "";
    private WebView webView;
    private View rootView;
    private LinearLayout adsLayout, containerLayout;
    private AdView adView;

    /**
     * Stores the title in both the field and the arguments Bundle. onCreateView reads it back from
     * the arguments, so the Bundle value is the one that counts.
     */
    public WebviewFragment(String title)
    {
        this.title=title;
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        setArguments(arguments);
    }

    // The system builds the fragment again through this constructor, and the title comes back
    // from the arguments.
    public WebviewFragment()
    {
    }

    // Counts visits and shows an interstitial once the counter reaches 10, then resets it
    private void showInterstitialAd()
    {
        try
        {
            SharedPreferences prefs = requireActivity().getSharedPreferences(
                    "interstitial_ad", Context.MODE_PRIVATE);
            // Same prefs file and key as ViewAllFragment: a missing key reads as 1, and after a
            // reset to 0 the else branch runs on every eleventh call across both screens.
            int count = prefs.getInt("interstitial",1);

            if (count<10)
            {
                /** Increased updating value **/
                SharedPreferences sp = requireActivity().getSharedPreferences(
                        "interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                Ed.putInt("interstitial", count+1);
                Ed.apply();
                /** Increased updating value **/
            }
            else
            {
                /** Set value 0 **/
                SharedPreferences sp = requireActivity().getSharedPreferences(
                        "interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor Ed = sp.edit();
                // The reset happens whether or not ads are loaded.
                Ed.putInt("interstitial", 0);
                Ed.apply();
                /** Set value 0 **/

                if (AdManager.adsLoaded)
                {
                    try
                    {
                        if (InterstitialAdManager.getInstance()!=null)
                        {
                            com.google.android.gms.ads.c0.a_2 interstitialAd= InterstitialAdManager.getInterstitialAd();
                            if (interstitialAd != null)
                                interstitialAd.e(requireActivity());
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}
    }

    @Override
    public void onDestroy()
    {
        AdManager.destroyAds();
        // adView stays null if onCreateView never ran, hence the check.
        if (adView != null)
        {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        // title holds the value onCreateView read from the arguments, since onCreateView runs
        // before onResume.
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // requireArguments throws IllegalStateException when no arguments were set; otherwise the
        // field is overwritten with the stored title.
        title = requireArguments().getString("title");
        rootView = inflater.inflate(R.layout.fragment_webview, container, false);

        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_webview);
        containerLayout = rootView.findViewById(R.id.linContainer_webview);
        // When ads are not loaded, the banner views keep the visibility set in the layout.
        if (AdManager.adsLoaded)
        {
            try
            {
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(requireActivity());
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // The listener is attached after loadAd has been called.
                adView.setAdListener(new AdListener()
                {
                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                    }

                    @Override
                    public void i() {
                        // When the listener's i callback runs, the banner is shown and
                        // containerLayout is hidden; the other overrides only call super.
                        adView.setVisibility(View.VISIBLE);
                        containerLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });
            }
            catch (Exception ignored)
            {ignored.printStackTrace();}
        }

        try
        {
            // Each view creation counts as one visit on the shared counter.
            showInterstitialAd();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
            ((MainActivity) requireActivity()).currentFragment="WebviewFragment";
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}

        try
        {
            webView = rootView.findViewById(R.id.webview);
            webView.getSettings().setJavaScriptEnabled(true);
            // The match ignores case, so "privacy" also matches. Any other title, including an
            // empty one, loads the terms page. A null title throws here, and the catch leaves the
            // WebView without a page.
            if (title.equalsIgnoreCase("Privacy"))
            {
                webView.loadUrl("file:///android_asset/privacy_policy.html");
            }
            else
            {
                webView.loadUrl("file:///android_asset/terms_and_conditions.html");
            }
        }
        catch (Exception ignored)
        {ignored.printStackTrace();}

        return rootView;
    }

}
