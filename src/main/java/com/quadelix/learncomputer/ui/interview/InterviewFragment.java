/*
 * Shows a menu of interview topics as tappable rows, and tapping one pushes an
 * InterviewDetailsFragment for that topic on top of this screen. onCreateView binds every row to
 * this fragment as click listener, onClick turns the tapped row's id into a topic name, and
 * openInterviewDetails runs the fragment transaction. When AdManager.adsLoaded is set, view
 * creation also requests a banner into adView. Every view creation advances an interstitial
 * counter kept in the "interstitial_ad" shared preferences. The host activity must be
 * MainActivity, because the title, menu icon and current-fragment name are written straight into
 * its fields.
 */
package com.quadelix.learncomputer.ui.interview;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.fragments.InterviewDetailsFragment;

public class InterviewFragment extends Fragment implements View.OnClickListener {
    private View rootView;
    private LinearLayout unixLayout;
    /**
     * adsLayout wraps the banner area; container is a second slot that the listener's i() override
     * hides when it makes adView visible.
     */
    private LinearLayout adsLayout, container;
    private AdView adView;
    /**
     * One row per topic; each is bound in onCreateView and routed through onClick by its view id.
     */
    private LinearLayout softwareEngineeringLayout, softwareArchitectureLayout, computerNetworkLayout, microProcessorLayout, networkSecurityLayout, aiLayout,
            computerArchitectureLayout, lispLayout, databaseManagementLayout, computerGraphicsLayout, automataTheoryLayout, compilerLayout,
            computerFundamentalsLayout, cyberSecurityLayout, discreteMathematicsLayout, embeddedSystemsLayout, oopLayout, rdbmsLayout;

    /**
     * Adds the details fragment into nav_host_fragment rather than replacing, so this menu stays
     * in the container beneath it. The transaction goes on the back stack, so Back removes the
     * details and returns here. A failure is only printed and the tap does nothing, for example
     * requireActivity throwing when the fragment is detached, or commit throwing after the state
     * has been saved.
     */
    private void openInterviewDetails(String name) {
        try {
            InterviewDetailsFragment fragment = new InterviewDetailsFragment(name);
            FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.nav_host_fragment, fragment, "InterviewDetailsFragment");
            fragmentTransaction.addToBackStack("InterviewFragment");
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The preference file and key are the same ones ResultsFragment uses, so visits to either
     * screen advance one shared counter. With nothing stored, the read gives 1, and calls store 2,
     * 3 and so on up to 10; the call that then reads 10 resets the counter to 0 and tries to show
     * the ad. After a reset it takes ten more calls (0 up to 10) before the next show.
     */
    private void showInterstitialIfDue()
    {
        try
        {
            int interstitialCount = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1);
            if (interstitialCount < 10) {
                SharedPreferences.Editor editor1 = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor1.putInt("interstitial", ++interstitialCount);
                editor1.apply();
            } else {
                // The reset comes before any ad check, so a call that finds no ad ready still
                // starts a new count of ten rather than retrying next time.
                SharedPreferences.Editor editor1 = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor1.putInt("interstitial", 0);
                editor1.apply();
                // Only an ad already held by InterstitialAdManager is used, and nothing is
                // requested here; a null instance or a null ad silently skips the show.
                if (AdManager.adsLoaded) {
                    try {
                        if (InterstitialAdManager.getInstance() != null) {
                            com.google.android.gms.ads.c0.a_2 interstitialAd = InterstitialAdManager.getInterstitialAd();
                            if (interstitialAd != null) {
                                interstitialAd.e(requireActivity());
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls AdManager.destroyAds before the base teardown; the banner view itself was already
     * released in onDestroyView.
     */
    @Override
    public void onDestroy() {
        AdManager.destroyAds();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // adView is null when no view was ever created; the banner is destroyed together with the
        // view hierarchy it belongs to.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Rewrites the shared toolbar title on each resume, since ResultsFragment writes its own text
     * into the same MainActivity field.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_interview_sub));
    }

    @Override
    public void onClick(View v) {
        String name;
        // Maps the tapped row's id to the topic name handed to InterviewDetailsFragment; for
        // example, a tap on lin_rdbms opens the details for "RDBMS". These strings are exactly
        // what the details screen receives.
        switch (v.getId()) {
            case R.id.lin_se:
                name = "Software Engineering";
                break;
            case R.id.lin_ca:
                name = "Computer Architecture";
                break;
            case R.id.lin_sa:
                name = "Software Architecture";
                break;
            case R.id.lin_cn:
                name = "Computer Network";
                break;
            case R.id.lin_mp:
                name = "Micro Processor";
                break;
            case R.id.lin_ns:
                name = "Network Security";
                break;
            case R.id.lin_ai:
                name = "Artificial Intelligence";
                break;
            case R.id.lin_lp:
                name = "LISP Programming";
                break;
            case R.id.lin_dm:
                name = "Database Management";
                break;
            case R.id.lin_cg:
                name = "Computer Graphics";
                break;
            case R.id.lin_at:
                name = "Automata Theory";
                break;
            case R.id.lin_rdbms:
                name = "RDBMS";
                break;
            case R.id.lin_cf:
                name = "Computer Fundamentals";
                break;
            case R.id.lin_compiler:
                name = "Compiler";
                break;
            case R.id.lin_cs:
                name = "Cyber Security";
                break;
            case R.id.lin_dsm:
                name = "Discrete Mathematics";
                break;
            case R.id.lin_es:
                name = "Embedded Systems";
                break;
            case R.id.lin_oop:
                name = "Object Oriented Programming";
                break;
            case R.id.lin_unix:
                name = "Unix";
                break;
            // An id with no case here is ignored, with no navigation.
            default:
                return;
        }
        openInterviewDetails(name);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_interview, container, false);
        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_interview);
        this.container = rootView.findViewById(R.id.linContainer_interview);

        // The banner is requested only when AdManager.adsLoaded is set; otherwise adsLayout keeps
        // the visibility the layout gives it. Errors from the ad calls are printed so the menu
        // still builds.
        if (AdManager.adsLoaded) {
            try {
                adsLayout.setVisibility(View.VISIBLE);
                MobileAds.a(requireActivity());
                final AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // The listener is attached after loadAd is called. Apart from i(), which reveals
                // adView and hides container, every override here only delegates to AdListener.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void i() {
                        adView.setVisibility(View.VISIBLE);
                        InterviewFragment.this.container.setVisibility(View.GONE);
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    @Override
                    public void onAdFailedToLoad(final LoadAdError adError) {
                        // Code to be executed when an ad request fails.
                        super.onAdFailedToLoad(adError);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }

                    @Override
                    public void X() {
                        super.X();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs on every view creation, advancing the shared interstitial counter once per call.
        showInterstitialIfDue();
        ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
        ((MainActivity) requireActivity()).currentFragment = "InterviewFragment";

        // Each id must exist in fragment_interview, or findViewById returns null and the matching
        // setOnClickListener below throws a NullPointerException outside any try.
        softwareEngineeringLayout = rootView.findViewById(R.id.lin_se);
        softwareArchitectureLayout = rootView.findViewById(R.id.lin_sa);
        computerNetworkLayout = rootView.findViewById(R.id.lin_cn);
        microProcessorLayout = rootView.findViewById(R.id.lin_mp);
        networkSecurityLayout = rootView.findViewById(R.id.lin_ns);
        aiLayout = rootView.findViewById(R.id.lin_ai);
        computerArchitectureLayout = rootView.findViewById(R.id.lin_ca);
        lispLayout = rootView.findViewById(R.id.lin_lp);
        databaseManagementLayout = rootView.findViewById(R.id.lin_dm);
        computerGraphicsLayout = rootView.findViewById(R.id.lin_cg);
        automataTheoryLayout = rootView.findViewById(R.id.lin_at);
        compilerLayout = rootView.findViewById(R.id.lin_compiler);
        computerFundamentalsLayout = rootView.findViewById(R.id.lin_cf);
        cyberSecurityLayout = rootView.findViewById(R.id.lin_cs);
        discreteMathematicsLayout = rootView.findViewById(R.id.lin_dsm);
        embeddedSystemsLayout = rootView.findViewById(R.id.lin_es);
        oopLayout = rootView.findViewById(R.id.lin_oop);
        rdbmsLayout = rootView.findViewById(R.id.lin_rdbms);
        unixLayout = rootView.findViewById(R.id.lin_unix);

        // All rows share this fragment as listener, so onClick needs a case for each id bound
        // here, or the tap falls to default and is ignored.
        softwareEngineeringLayout.setOnClickListener(this);
        softwareArchitectureLayout.setOnClickListener(this);
        computerNetworkLayout.setOnClickListener(this);
        microProcessorLayout.setOnClickListener(this);
        networkSecurityLayout.setOnClickListener(this);
        aiLayout.setOnClickListener(this);
        computerArchitectureLayout.setOnClickListener(this);
        lispLayout.setOnClickListener(this);
        databaseManagementLayout.setOnClickListener(this);
        computerGraphicsLayout.setOnClickListener(this);
        automataTheoryLayout.setOnClickListener(this);
        compilerLayout.setOnClickListener(this);
        computerFundamentalsLayout.setOnClickListener(this);
        cyberSecurityLayout.setOnClickListener(this);
        discreteMathematicsLayout.setOnClickListener(this);
        embeddedSystemsLayout.setOnClickListener(this);
        oopLayout.setOnClickListener(this);
        rdbmsLayout.setOnClickListener(this);
        unixLayout.setOnClickListener(this);
        return rootView;
    }

}
