/*
 * Builds the test-options screen, where the user picks a subject from a popup list, sets a
 * question count on a seek bar and toggles a timer, then opens TestFragment2 with those choices or
 * with fixed defaults on skip. onCreateView wires every view and listener and stores the user's
 * choices in fields, and onClick later reads those fields to build the next fragment. Banner ad
 * setup and the interstitial counter run only while the view is being created, and both depend on
 * the static AdManager.adsLoaded flag. The host activity is cast to MainActivity in several
 * places, so the fragment expects to be hosted there.
 */
package com.quadelix.learncomputer.ui.test;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import com.quadelix.learncomputer.popup.TooltipPopup;
import com.quadelix.learncomputer.fragments.TestFragment2;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

/**
 * Serves as the click listener for the subject row and both buttons, so onClick tells them apart
 * by view id.
 */
public class TestFragment extends Fragment implements View.OnClickListener {

    private View rootView;
    private LinearLayout adsLayout;
    private AdView adView;
    private LinearLayout containerLayout;

    // Counts screen openings and shows the interstitial ad on every tenth one
    private void showInterstitialAd() {
        try {
            // The counter lives in the private "interstitial_ad" preferences and defaults to 1
            // when absent, so the first reset comes on the tenth call; after a reset it restarts
            // from 0, so each later reset comes on the eleventh call (reads 0 through 10).
            int interstitialCount = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1);
            if (interstitialCount >= 10) {
                // The counter is reset before adsLoaded is checked, so a turn passes even when no
                // ad can be used.
                SharedPreferences.Editor editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", 0);
                editor.apply();
                if (AdManager.adsLoaded) {
                    try {
                        // Each missing piece returns early without retrying; the counter has
                        // already been reset, so the next chance comes only after a full cycle.
                        if (InterstitialAdManager.getInstance() == null) {
                            return;
                        }
                        com.google.android.gms.ads.c0.a_2 interstitialAd = InterstitialAdManager.getInterstitialAd();
                        if (interstitialAd == null) {
                            return;
                        }
                        interstitialAd.e(requireActivity());
                        return;
                    } catch (Exception interstitialEx) {
                        interstitialEx.printStackTrace();
                        return;
                    }
                }
                return;
            }
            // Below the threshold the stored count is only incremented; apply() writes
            // asynchronously, which is enough because the next read comes on a later screen
            // opening.
            SharedPreferences.Editor editor = requireActivity().getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
            editor.putInt("interstitial", interstitialCount + 1);
            editor.apply();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Static ad state is released alongside this fragment's banner; adView is null-checked
        // because onCreateView may not have run.
        AdManager.destroyAds();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).pageTitle.setText(getString(R.string.title_test_options));
    }

    private IndicatorSeekBar seekBar;
    private RelativeLayout testTypeLayout;
    private TextView selectedSubjectText;
    private Button skipButton;
    private Button nextButton;
    /**
     * Starts at 25 and changes only when the seek bar reports a value that parses as an integer.
     */
    private int questionCount = 25;   // default value
    private boolean timerEnabled = false;
    /**
     * Replaced by a new instance on every showTestTypePopup call; the list and touch listeners
     * dismiss whichever instance is current.
     */
    private PopupWindow popupWindow;
    private Switch timerSwitch;

    @Override
    public void onClick(View v) {
        try {
            int buttonId = v.getId();
            FragmentManager fragmentManager = null;
            FragmentTransaction fragmentTransaction = null;

            // The shared manager and transaction variables are assigned per case, and an unknown
            // id falls through with nothing done.
            switch (buttonId) {

                case R.id.btn_next:

                    // The subject is read from the label's current text, so it is whatever the
                    // popup last set, or the layout's initial text if nothing was chosen.
                    String selectedSubject = selectedSubjectText.getText().toString();

                    fragmentManager = requireActivity().getSupportFragmentManager();
                    fragmentTransaction = fragmentManager.beginTransaction();

                    TestFragment2 nextTestFragment = new TestFragment2(questionCount, selectedSubject, timerEnabled);
                    // Using add rather than replace keeps this fragment beneath the new one, and
                    // the back-stack entry lets the back button pop TestFragment2 and reveal this
                    // screen again.
                    fragmentTransaction.add(R.id.nav_host_fragment, nextTestFragment, "TestingScreenFragment");
                    fragmentTransaction.addToBackStack("TestFragment");
                    fragmentTransaction.commit();

                    break;

                case R.id.rel_test_type:
                    showTestTypePopup(testTypeLayout);
                    break;

                case R.id.btn_skip:
                    fragmentManager = requireActivity().getSupportFragmentManager();
                    fragmentTransaction = fragmentManager.beginTransaction();

                    // Skipping ignores the user's choices and always starts a 100-question General
                    // test with the timer off.
                    TestFragment2 skipTestFragment = new TestFragment2(100, "General", false);
                    fragmentTransaction.add(R.id.nav_host_fragment, skipTestFragment, "TestingScreenFragment");
                    fragmentTransaction.addToBackStack("TestFragment");
                    fragmentTransaction.commit();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showTestTypePopup(View anchorView) {
        try {
            // The order of this array must match the position checks in the click listener below,
            // because the label is set from the position rather than from the adapter item; adding
            // a subject means extending both.
            String[] testTypes = { "General", "Software Engineering", "Software Architecture", "Operating System",
                    "Data Structure", "Computer Network", "Microprocessor", "Network Security",
                    "Artificial Intelligence", "Computer Architecture", "LISP Programming", "Database Management",
            "Computer Graphics", "Automata Theory", "Compiler", "Computer Fundamentals", "Cyber Security", "Discrete Mathematics",
            "Embedded Systems", "Object Oriented Programming", "RDBMS", "Unix" };

            LayoutInflater layoutInflater = (LayoutInflater) requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent because the view is handed to the popup window rather than
            // to a layout.
            View customView = layoutInflater.inflate(R.layout.listview_popup_noheader_small, null);
            ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
                    requireActivity(),
                    R.layout.list_item_test,
                    R.id.text1,
                    testTypes );

            ListView listView = customView.findViewById(R.id.popup_listview);
            listView.setAdapter(listAdapter);
            // Single-choice mode only marks the tapped row; the chosen value is kept in
            // selectedSubjectText.
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // For example, tapping the sixth row (position 5) sets "Computer Network" and
                    // then dismisses the popup.
                    if (position == 0) {
                        selectedSubjectText.setText("General");
                    } else if (position == 1) {
                        selectedSubjectText.setText("Software Engineering");
                    } else if (position == 2) {
                        selectedSubjectText.setText("Software Architecture");
                    } else if( position == 3 ) {
                        selectedSubjectText.setText("Operating System");
                    } else if( position == 4 ) {
                        selectedSubjectText.setText("Data Structure");
                    } else if (position == 5) {
                        selectedSubjectText.setText("Computer Network");
                    } else if (position == 6) {
                        selectedSubjectText.setText("Microprocessor");
                    } else if (position == 7) {
                        selectedSubjectText.setText("Network Security");
                    } else if (position == 8) {
                        selectedSubjectText.setText("Artificial Intelligence");
                    } else if (position == 9) {
                        selectedSubjectText.setText("Computer Architecture");
                    } else if (position == 10) {
                        selectedSubjectText.setText("LISP Programming");
                    } else if (position == 11) {
                        selectedSubjectText.setText("Database Management");
                    } else if (position == 12) {
                        selectedSubjectText.setText("Computer Graphics");
                    } else if (position == 13) {
                        selectedSubjectText.setText("Automata Theory");
                    } else if (position == 14) {
                        selectedSubjectText.setText("Compiler");
                    } else if (position == 15) {
                        selectedSubjectText.setText("Computer Fundamentals");
                    }else if (position == 16) {
                        selectedSubjectText.setText("Cyber Security");
                    }else if (position == 17) {
                        selectedSubjectText.setText("Discrete Mathematics");
                    }else if (position == 18) {
                        selectedSubjectText.setText("Embedded Systems");
                    }else if (position == 19) {
                        selectedSubjectText.setText("Object Oriented Programming");
                    }else if (position == 20) {
                        selectedSubjectText.setText("RDBMS");
                    }else if (position == 21) {
                        selectedSubjectText.setText("Unix");
                    } else {
                        popupWindow.dismiss();
                        return;
                    }
                    popupWindow.dismiss();
                }
            });
            popupWindow = new PopupWindow(requireActivity());
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true consumes outside touches so they dismiss the popup instead of
                    // reaching views beneath it; all other events return false and pass through
                    // normally.
                    if( event.getAction() == MotionEvent.ACTION_OUTSIDE ) {
                        popupWindow.dismiss();
                        return true;
                    }
                    return false;
                }
            });
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            TooltipPopup tooltipPopup = new TooltipPopup( requireActivity(), false, false, true );
            // The same view is passed for both anchor arguments; the popup window must be
            // configured before this call because showPopup receives it ready to display.
            tooltipPopup.showPopup(anchorView, anchorView, customView, popupWindow);
        } catch(Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_test, container, false);

        adsLayout = rootView.findViewById(R.id.linAds);
        adView = rootView.findViewById(R.id.adView_testSelection);
        containerLayout = rootView.findViewById(R.id.linContainer_testSelection);

        /**
         * Show Ads
         */
        if (AdManager.adsLoaded) {
            try {

                // The ad area is made visible only when AdManager.adsLoaded is set; otherwise its
                // layout visibility is left unchanged.
                adsLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

                MobileAds.a(requireActivity());
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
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
                        // This callback makes the banner visible and hides the container layout,
                        // so the two share the space rather than showing together.
                        adView.setVisibility(View.VISIBLE);
                        containerLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void o() {
                        super.o();
                    }
                });

            } catch (Exception e) {
                // Any ad setup failure is printed and skipped, so the rest of the screen is still
                // built without ads.
                e.printStackTrace();
            }


        }

        try {
            // Every view creation advances the interstitial counter, and the MainActivity menu
            // icon and currentFragment marker are updated in the same guarded block, so a failed
            // cast skips all three.
            showInterstitialAd();
            ((MainActivity) requireActivity()).menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
            ((MainActivity) requireActivity()).currentFragment = "TestFragment";
        } catch (Exception e) {
            e.printStackTrace();
        }

        seekBar = rootView.findViewById(R.id.seekbar);
        ImageView arrowImage = rootView.findViewById(R.id.img_arrow);
        // This label holds the chosen subject and is what onClick reads for the next fragment.
        selectedSubjectText = rootView.findViewById(R.id.tv_selectedCoin);
        timerSwitch = rootView.findViewById(R.id.timer_switch);

        testTypeLayout = rootView.findViewById(R.id.rel_test_type);
        // Registering this fragment as the listener routes all three taps into onClick.
        testTypeLayout.setOnClickListener(this);

        skipButton = rootView.findViewById(R.id.btn_skip);
        skipButton.setOnClickListener(this);

        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);

        seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void a(IndicatorSeekBar seekBar) {
            }

            @Override
            public void b(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onSeeking(SeekParams seekParams) {
                try {
                    // A value that does not parse is printed and ignored, leaving questionCount at
                    // its previous value, which is 25 at first.
                    questionCount  = Integer.parseInt(seekParams.e);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        timerSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    if (isChecked) {
                        // timerEnabled changes only through this listener, so it stays false until
                        // the switch is toggled, whatever the switch's starting state.
                        timerEnabled = true;
                    } else {
                        timerEnabled = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Return root view
        return rootView;
    }

}
