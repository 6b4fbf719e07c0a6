/*
 * Lists saved test results read from the app database, or shows a no-record panel when there are
 * none. onCreateView sets up the banner area and advances the same interstitial counter
 * InterviewFragment uses. It then starts LoadResultsTask, which reads every TestResult off the
 * main thread into the testResults field and fills the RecyclerView from it on the main thread.
 * For ads it tries a Google Mobile Ads banner when AdManager.adsLoaded is set, and falls back to
 * AdManager.loadBannerAd into container when that load fails or when ads are not loaded at all.
 */
package com.quadelix.learncomputer.ui.results;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.quadelix.learncomputer.AdManager;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.adapters.ResultAdapter;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.database.DatabaseManager;
import com.quadelix.learncomputer.database.TestResult;

import java.util.List;

public class ResultsFragment extends Fragment {
    private View rootView;
    LinearLayout noRecordLayout;
    private RecyclerView recyclerView;
    /**
     * Written on the background thread by doInBackground and read on the main thread by
     * onPostExecute; it keeps its previous value if a load throws.
     */
    private List<TestResult> testResults;
    private ResultAdapter adapter;
    private LinearLayout adsLayout, container;
    private AdView adView;

    /**
     * Same counter, preference file and key as InterviewFragment's: a stored 10 resets to 0 and
     * shows InterstitialAdManager's ad if one is held, and any lower value is incremented.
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
                SharedPreferences.Editor editor1 = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor1.putInt("interstitial", 0);
                editor1.apply();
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
     * Here the banner is destroyed in onDestroy, after AdManager.destroyAds, rather than in
     * onDestroyView.
     */
    @Override
    public void onDestroy() {
        AdManager.destroyAds();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.hint_results));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_results, container, false);

        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_results);
        this.container = rootView.findViewById(R.id.linContainer_results);

        // Both branches leave adsLayout visible; they differ only in whether the Google banner is
        // tried before the fallback.
        if (AdManager.adsLoaded) {
            try {
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(requireActivity());
                final AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                adView.setAdListener(new AdListener() {
                    @Override
                    public void i() {
                        adView.setVisibility(View.VISIBLE);
                        ResultsFragment.this.container.setVisibility(View.GONE);
                    }

                    @Override
                    public void d() {
                        super.d();
                    }

                    @Override
                    public void onAdFailedToLoad(final LoadAdError adError) {
                        // Code to be executed when an ad request fails.
                        super.onAdFailedToLoad(adError);
                        // The failure can arrive after the fragment has been detached, and
                        // returning then keeps requireActivity and getString from throwing
                        // IllegalStateException.
                        if (!ResultsFragment.this.isAdded()) {
                            return;
                        }
                        // Swaps the slots: adView is hidden and container is shown so the fallback
                        // banner has room.
                        adsLayout.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);
                        ResultsFragment.this.container.setVisibility(View.VISIBLE);

                        //Show Facebook Banner Ad
                        AdManager.loadBannerAd(ResultsFragment.this.requireActivity(), ResultsFragment.this.container, ResultsFragment.this.getString(R.string.facebook_banner_7));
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

        } else {

            // Without loaded ads, the Google banner is never requested and the fallback goes
            // straight into container.
            adsLayout.setVisibility(View.VISIBLE);
            adView.setVisibility(View.GONE);
            this.container.setVisibility(View.VISIBLE);

            //Show Facebook Banner Ad
            AdManager.loadBannerAd(requireActivity(), this.container, getString(R.string.facebook_banner_7));
        }

        // Exceptions in this block are only printed, so the list may stay empty, but the inflated
        // view is still returned.
        try {
            showInterstitialIfDue();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
            ((MainActivity) requireActivity()).currentFragment = "ResultsFragment";
            recyclerView = rootView.findViewById(R.id.rv_test_results);
            noRecordLayout = rootView.findViewById(R.id.lin_norecord);
            // Each view creation starts a new task, and the list is filled only after
            // doInBackground finishes.
            new LoadResultsTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    class LoadResultsTask extends AsyncTask<Void, Void, List<TestResult>> {

        /**
         * Reads all rows through the DAO. If that throws, the field is left unchanged (null on the
         * first load) and that value is returned.
         */
        @Override
        protected List<TestResult> doInBackground(Void... voids) {
            try {
                testResults = DatabaseManager.getInstance((MainActivity) requireActivity()).getDatabase().testResultDao().getAll();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return testResults;
        }

        @Override
        protected void onPostExecute(List<TestResult> testResults) {
            super.onPostExecute(testResults);
            try {
                // Decides by the field, which holds the same list doInBackground returned. null
                // leaves the screen as laid out, and an empty list shows noRecordLayout and
                // detaches any adapter. A non-empty list gets a fresh ResultAdapter and layout
                // manager each time.
                if (ResultsFragment.this.testResults != null) {
                    if (ResultsFragment.this.testResults.size() > 0) {
                        noRecordLayout.setVisibility(View.GONE);
                        adapter = new ResultAdapter((MainActivity) requireActivity(), testResults);
                        LinearLayoutManager llm = new LinearLayoutManager((MainActivity) requireActivity());
                        recyclerView.setLayoutManager(llm);
                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        noRecordLayout.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(null);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
