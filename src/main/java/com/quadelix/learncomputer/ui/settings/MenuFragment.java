/*
 * Builds the settings menu screen: onCreateView inflates the layout, may start a banner ad,
 * advances a stored interstitial counter, and makes this fragment the click listener for ten menu
 * entries of four views each. onClick maps the clicked view id to an action: adding another
 * fragment over nav_host_fragment on the back stack, opening the store or the share sheet,
 * starting the in-app review flow, or finishing the activity. The code relies on the host activity
 * being MainActivity and on the static AdManager.adsLoaded flag. onDestroy releases the banner and
 * calls AdManager.destroyAds.
 */
package com.quadelix.learncomputer.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.fragments.WebviewFragment;
import com.quadelix.learncomputer.ui.home.HomeFragment;
import com.quadelix.learncomputer.ui.interview.InterviewFragment;
import com.quadelix.learncomputer.ui.results.ResultsFragment;
import com.quadelix.learncomputer.ui.test.TestFragment;

/**
 * Implements View.OnClickListener so one onClick method serves all forty menu views registered in
 * onCreateView.
 */
public class MenuFragment extends Fragment implements View.OnClickListener {
    private View rootView;
    /**
     * Each of the four view groups lists the same ten entries in the same order; the frame, icon,
     * edit and row of one entry lead to the same action in onClick.
     */
    private ImageView homeIcon, testIcon, resultsIcon, interviewIcon, moreIcon, ratingIcon, shareIcon, privacyIcon, termsIcon, exitIcon;
    private FrameLayout homeFrame, testFrame, resultsFrame, interviewFrame, moreFrame, ratingFrame, shareFrame, privacyFrame, termsFrame, exitFrame;
    private EditText homeEdit, testEdit, resultsEdit, interviewEdit, moreEdit, ratingEdit, shareEdit, privacyEdit, termsEdit, exitEdit;
    private RelativeLayout homeRow, testRow, resultsRow, interviewRow, moreRow, ratingRow, shareRow, privacyRow, termsRow, exitRow;

    /**
     * adsContainer and adView are made visible only when AdManager.adsLoaded is true;
     * settingsContainer is hidden from the ad listener's i() callback.
     */
    private LinearLayout adsContainer, settingsContainer;
    private com.google.android.gms.ads.AdView adView;

    /**
     * Stays null until the review request callback stores a result, and is overwritten on each
     * later successful request.
     */
    ReviewInfo reviewInfo = null;
    private ReviewManager reviewManager;

    /**
     * Counts calls in the "interstitial_ad" preferences and tries an interstitial only when the
     * stored count reaches 10. On a fresh install the count starts at 1, so calls 1 to 9 store 2
     * to 10 and the 10th call resets and tries an ad. After that the count runs 0 to 9, so later
     * attempts come on every 11th call.
     */
    private void showInterstitialAd() {
        SharedPreferences prefs;
        // A missing key reads as 1, not 0, which makes the first cycle one call shorter than the
        // later ones.
        int count = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1);
        if (count < 10) {
            prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("interstitial", count + 1);
            editor.apply();
        } else {
            // The counter is reset to 0 before the ad checks, so it restarts even when no ad is
            // loaded or the call below throws.
            prefs = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("interstitial", 0);
            editor.apply();
            // Runs only when AdManager.adsLoaded is set; both the manager instance and the ad it
            // returns are null-checked, and any exception is caught here so it does not reach
            // onCreateView.
            if (AdManager.adsLoaded)
                try {
                    if (InterstitialAdManager.getInstance() != null) {
                        com.google.android.gms.ads.c0.a_2 mInterstitialAd = InterstitialAdManager.getInterstitialAd();
                        if (mInterstitialAd != null) {
                            mInterstitialAd.e(requireActivity());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Runs when a rating entry is tapped. It creates a review manager, requests the review flow,
     * and registers two callbacks on the returned task. Only the a() callback with task.h() true
     * stores reviewInfo and launches the flow, which adds its own callbacks. The b() callbacks
     * show a failure toast.
     */
    private void requestReview() {
        try {
            // A new ReviewManager is created on every tap and kept in the field so the nested
            // callback can call launchReviewFlow on it.
            reviewManager = ReviewManagerFactory.create(requireActivity());
            c.c.a.e.a.d.e_2<ReviewInfo> request = reviewManager.requestReviewFlow();
            request.a(new c.c.a.e.a.d.a_2<ReviewInfo>() {
                @Override
                public void a(c.c.a.e.a.d.e_2<ReviewInfo> task) {
                    // When h() returns false nothing else happens in this callback, and reviewInfo
                    // keeps its previous value.
                    if (task.h()) {
                        // We can get the ReviewInfo object
                        reviewInfo = task.f();
                        // Launching is nested inside the request callback because it needs the
                        // ReviewInfo from f(). requireActivity() inside the callback throws if the
                        // fragment has detached by then.
                        c.c.a.e.a.d.e_2<Void> reviewflow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo);
                        reviewflow.b(new c.c.a.e.a.d.b_2() {
                            @Override
                            public void b(Exception e) {
                                // Message shown from the launched flow's b() callback.
                                Toast.makeText(requireActivity(), "Rating Failed", Toast.LENGTH_SHORT).show();
                            }
                        });
                        reviewflow.a(new c.c.a.e.a.d.a_2<Void>() {
                            @Override
                            public void a(c.c.a.e.a.d.e_2<Void> task) {
                                // The completion toast appears only when h() is true on the launch
                                // task.
                                if (task.h())
                                    Toast.makeText(requireActivity(), "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
            request.b(new c.c.a.e.a.d.b_2() {
                @Override
                public void b(Exception e) {
                    // Message shown from the request task's b() callback, separate from the
                    // launch-flow message above.
                    Toast.makeText(requireActivity(), "In-App Request Failed", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the store's developer page with an ACTION_VIEW intent for the parsed URI.
     */
    private void openMoreApps() {
        try {
            Uri marketUri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample Apps Studio");
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, marketUri);
            // The inner try handles only ActivityNotFoundException, raised when no installed app
            // can handle the intent, and shows a long toast. Any other exception goes to the outer
            // catch and is only printed.
            try {
                startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(requireActivity(), "Unable to find more apps", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent and always shows the system chooser, so the user
     * picks the target app each time.
     */
    private void shareApp() {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The subject carries the app title. The text carries the store details link, a blank
            // line, and the publisher name.
            String Body = "Learn Computer Science (CS)";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, Body);
            String Sub = "https://play.google.com/store/apps/details?id=com.quadelix.learncomputer" + "\n\n" + "Sample Apps Studio";
            sendIntent.putExtra(Intent.EXTRA_TEXT, Sub);
            // createChooser wraps the send intent; any failure to start it is caught and printed.
            startActivity(Intent.createChooser(sendIntent, "Share Via"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Ads are released before super.onDestroy. adView is null when onCreateView never ran, and
        // the null check covers that case.
        AdManager.destroyAds();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The result of requireActivity() is cast to MainActivity here and in onCreateView and onClick, so hosting
     * this fragment in any other activity throws ClassCastException.
     */
    @Override
    public void onResume() {
        // The toolbar title is set again on every resume, not just once at view creation.
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_setting));
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_menu, container, false);
        adsContainer = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_settings);
        settingsContainer = rootView.findViewById(R.id.linContainer_settings);
        // With ads not loaded, the banner views keep their layout visibility and no request is
        // built.
        if (AdManager.adsLoaded) {
            try {
                adsContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
                MobileAds.a(requireActivity());
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // The listener is set after loadAd is called; only i() changes the UI, showing
                // adView and hiding settingsContainer, while the other overrides just call super.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void X() {
                        super.X();
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }

                    @Override
                    public void i() {
                        // Hiding settingsContainer here hides that part of the settings layout
                        // whenever i() fires.
                        adView.setVisibility(View.VISIBLE);
                        settingsContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // showInterstitialAd runs once per view creation, so the counter advances every time this
        // screen's view is built. Any exception from it also skips updating the menu icon and
        // MainActivity.currentFragment.
        try {
            showInterstitialAd();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
            ((MainActivity) requireActivity()).currentFragment = "MenuFragment";
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every lookup must return a view: a missing id leaves a null field, and the
        // setOnClickListener calls below then throw NullPointerException.
        homeFrame = rootView.findViewById(R.id.fm_home);
        testFrame = rootView.findViewById(R.id.fm_test);
        resultsFrame = rootView.findViewById(R.id.fm_results);
        interviewFrame = rootView.findViewById(R.id.fm_interview);
        moreFrame = rootView.findViewById(R.id.fm_more);
        ratingFrame = rootView.findViewById(R.id.fm_rating);
        shareFrame = rootView.findViewById(R.id.fm_share);
        privacyFrame = rootView.findViewById(R.id.fm_privacy);
        termsFrame = rootView.findViewById(R.id.fm_terms);
        exitFrame = rootView.findViewById(R.id.fm_exit);

        homeRow = rootView.findViewById(R.id.rel_home);
        testRow = rootView.findViewById(R.id.rel_test);
        resultsRow = rootView.findViewById(R.id.rel_results);
        interviewRow = rootView.findViewById(R.id.rel_interview);
        moreRow = rootView.findViewById(R.id.rel_more);
        ratingRow = rootView.findViewById(R.id.rel_rating);
        shareRow = rootView.findViewById(R.id.rel_share);
        privacyRow = rootView.findViewById(R.id.rel_privacy);
        termsRow = rootView.findViewById(R.id.rel_terms);
        exitRow = rootView.findViewById(R.id.rel_exit);

        homeEdit = rootView.findViewById(R.id.ed_home);
        testEdit = rootView.findViewById(R.id.ed_test);
        resultsEdit = rootView.findViewById(R.id.ed_results);
        interviewEdit = rootView.findViewById(R.id.ed_interview);
        moreEdit = rootView.findViewById(R.id.ed_more);
        ratingEdit = rootView.findViewById(R.id.ed_rating);
        shareEdit = rootView.findViewById(R.id.ed_share);
        privacyEdit = rootView.findViewById(R.id.ed_privacy);
        termsEdit = rootView.findViewById(R.id.ed_terms);
        exitEdit = rootView.findViewById(R.id.ed_exit);

        homeIcon = rootView.findViewById(R.id.img_home);
        testIcon = rootView.findViewById(R.id.img_test);
        resultsIcon = rootView.findViewById(R.id.img_results);
        interviewIcon = rootView.findViewById(R.id.img_interview);
        moreIcon = rootView.findViewById(R.id.img_more);
        ratingIcon = rootView.findViewById(R.id.img_rating);
        shareIcon = rootView.findViewById(R.id.img_share);
        privacyIcon = rootView.findViewById(R.id.img_privacy);
        termsIcon = rootView.findViewById(R.id.img_terms);
        exitIcon = rootView.findViewById(R.id.img_exit);

        // All four views of each entry get this listener, so a tap anywhere on an entry gives the
        // same result.
        homeFrame.setOnClickListener(this);
        testFrame.setOnClickListener(this);
        resultsFrame.setOnClickListener(this);
        interviewFrame.setOnClickListener(this);
        moreFrame.setOnClickListener(this);
        ratingFrame.setOnClickListener(this);
        shareFrame.setOnClickListener(this);
        privacyFrame.setOnClickListener(this);
        termsFrame.setOnClickListener(this);
        exitFrame.setOnClickListener(this);

        homeRow.setOnClickListener(this);
        testRow.setOnClickListener(this);
        resultsRow.setOnClickListener(this);
        interviewRow.setOnClickListener(this);
        moreRow.setOnClickListener(this);
        ratingRow.setOnClickListener(this);
        shareRow.setOnClickListener(this);
        privacyRow.setOnClickListener(this);
        termsRow.setOnClickListener(this);
        exitRow.setOnClickListener(this);

        homeEdit.setOnClickListener(this);
        testEdit.setOnClickListener(this);
        resultsEdit.setOnClickListener(this);
        interviewEdit.setOnClickListener(this);
        moreEdit.setOnClickListener(this);
        ratingEdit.setOnClickListener(this);
        shareEdit.setOnClickListener(this);
        privacyEdit.setOnClickListener(this);
        termsEdit.setOnClickListener(this);
        exitEdit.setOnClickListener(this);

        homeIcon.setOnClickListener(this);
        testIcon.setOnClickListener(this);
        resultsIcon.setOnClickListener(this);
        interviewIcon.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        ratingIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
        privacyIcon.setOnClickListener(this);
        termsIcon.setOnClickListener(this);
        exitIcon.setOnClickListener(this);

        // The version name comes from the installed package info (flags 0). If the lookup fails,
        // the TextView keeps whatever text the layout gives it.
        TextView version = rootView.findViewById(R.id.tv_app_version);
        try {
            PackageInfo pInfo = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            version.setText(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Each case groups the four ids of one entry. Ids not listed here fall through the switch
        // and do nothing.
        int id = view.getId();
        switch (id) {
            case R.id.fm_home:
            case R.id.img_home:
            case R.id.rel_home:
            case R.id.ed_home:
                try {
                    HomeFragment home = new HomeFragment();
                    // add() is used instead of replace(), so this fragment and its view stay
                    // beneath the new one. addToBackStack lets Back remove the added fragment and
                    // return to this menu.
                    FragmentTransaction homeTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    homeTransaction.add(R.id.nav_host_fragment, home, "HomeFragment");
                    homeTransaction.addToBackStack("MenuFragment");
                    homeTransaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_test:
            case R.id.img_test:
            case R.id.rel_test:
            case R.id.ed_test:
                try {
                    TestFragment test = new TestFragment();
                    // Same add-and-back-stack pattern as the home case, tagged "TestFragment".
                    FragmentTransaction testTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    testTransaction.add(R.id.nav_host_fragment, test, "TestFragment");
                    testTransaction.addToBackStack("MenuFragment");
                    testTransaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_results:
            case R.id.img_results:
            case R.id.rel_results:
            case R.id.ed_results:
                try {
                    ResultsFragment results = new ResultsFragment();
                    // Same pattern, tagged "ResultsFragment".
                    FragmentTransaction resultsTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    resultsTransaction.add(R.id.nav_host_fragment, results, "ResultsFragment");
                    resultsTransaction.addToBackStack("MenuFragment");
                    resultsTransaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_interview:
            case R.id.img_interview:
            case R.id.rel_interview:
            case R.id.ed_interview:
                try {
                    InterviewFragment interview = new InterviewFragment();
                    // Same pattern, tagged "InterviewFragment".
                    FragmentTransaction interviewTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    interviewTransaction.add(R.id.nav_host_fragment, interview, "InterviewFragment");
                    interviewTransaction.addToBackStack("MenuFragment");
                    interviewTransaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_more:
            case R.id.img_more:
            case R.id.rel_more:
            case R.id.ed_more:
                // No fragment transaction here; the store is opened through an intent.
                openMoreApps();
                break;
            case R.id.fm_rating:
            case R.id.img_rating:
            case R.id.rel_rating:
            case R.id.ed_rating:
                // Starts a new review request on every tap, with no check for an earlier one still
                // pending.
                requestReview();
                break;
            case R.id.fm_share:
            case R.id.img_share:
            case R.id.rel_share:
            case R.id.ed_share:
                // Opens the share chooser; the menu stays on screen underneath.
                shareApp();
                break;
            case R.id.fm_privacy:
            case R.id.img_privacy:
            case R.id.rel_privacy:
            case R.id.ed_privacy:
                try {
                    // WebviewFragment gets "Privacy" through its constructor. The terms case below
                    // passes "Terms" and uses the same tag, so the two cannot be told apart by
                    // tag.
                    WebviewFragment w1 = new WebviewFragment("Privacy");
                    FragmentTransaction w1Transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    w1Transaction.add(R.id.nav_host_fragment, w1, "WebviewFragment");
                    w1Transaction.addToBackStack("MenuFragment");
                    w1Transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_terms:
            case R.id.img_terms:
            case R.id.rel_terms:
            case R.id.ed_terms:
                try {
                    // Same transaction as the privacy case except for the "Terms" argument.
                    WebviewFragment w2 = new WebviewFragment("Terms");
                    FragmentTransaction w2Transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    w2Transaction.add(R.id.nav_host_fragment, w2, "WebviewFragment");
                    w2Transaction.addToBackStack("MenuFragment");
                    w2Transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.fm_exit:
            case R.id.img_exit:
            case R.id.rel_exit:
            case R.id.ed_exit:
                ((MainActivity) requireActivity()).finish();
                break;
        }
    }
}
