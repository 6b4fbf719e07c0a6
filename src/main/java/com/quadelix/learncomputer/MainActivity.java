/*
 * Hosts the app's bottom-navigation screens and a custom action bar with back, share and search
 * buttons, and sets up connectivity, ads, the review prompt and notifications at launch. onCreate
 * builds a network monitor whose connect and disconnect listeners update MyApplication.connected
 * and call updateAdsState, which shows or dismisses a persistent connection-error snackbar.
 * onResume and onPause make paired calls on that monitor. onCreate advances a launch counter in
 * the "review" preferences, and onBackPressed reads it to decide when requestReview runs.
 * onBackPressed compares currentFragment by name to choose the action-bar icon.
 */
package com.quadelix.learncomputer;

import android.app.ActionBar;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import c.c.a.c.h.i;
import c.c.a.e.a.d.e_2;

import com.blankj.utilcode.util.SnackbarUtils;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.novoda.merlin.o;
import com.novoda.merlin.p;
import com.novoda.merlin.t;
import com.novoda.merlin.u;
import com.quadelix.learncomputer.ads.InterstitialAdManager;
import com.quadelix.learncomputer.fragments.GeneralSearchFragment;

public class MainActivity extends AppCompatActivity {
    public static int sessionCount;

    public ImageView alertButton;
    /**
     * Matched case-insensitively against screen names in onBackPressed; it starts as HomeFragment.
     */
    public String currentFragment = "HomeFragment";
    public ImageView menuButton;
    public TextView pageTitle;
    public ImageView searchButton;

    /**
     * Holds the info delivered to requestReview's callback before it is passed to
     * launchReviewFlow.
     */
    ReviewInfo reviewInfo = null;
    private ReviewManager reviewManager;
    private t networkMonitor;

    @Override
    public void onBackPressed() {
        try {
            // On the testing or question screens a back press only steps back, leaving the
            // back-arrow icon in place and never prompting for a review; leaving question answers
            // also records SubCategoriesFragment as the current screen.
            if (this.currentFragment.equalsIgnoreCase("TestingScreenFragment") ||
                    this.currentFragment.equalsIgnoreCase("QuestionsAnswersFragment")) {
                if (currentFragment.equalsIgnoreCase("QuestionsAnswersFragment")) {
                    currentFragment = "SubCategoriesFragment";
                }
                this.menuButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_arrow));
                super.onBackPressed();
                return;
            }
            // Any other back press restores the logo icon, which makes the menu button inert
            // because its click handler acts only while the back arrow is shown.
            this.menuButton.setImageDrawable(getResources().getDrawable(R.drawable.app_logo));
            int val = getSharedPreferences("review", MODE_PRIVATE).getInt("app_review", 0);
            // The counter reaches 5 on the fifth launch counted from 0, so every qualifying back
            // press during that session starts a review request, while sessions with counts 1 to 4
            // never do.
            if (val >= 5) {
                requestReview();
            }
            super.onBackPressed();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void requestReview() {
        try {
            // A new ReviewManager is created on each call and kept in the field so the nested
            // callback can launch the flow with it.
            reviewManager = ReviewManagerFactory.create(this);
            e_2<ReviewInfo> request = reviewManager.requestReviewFlow();
            request.a((new c.c.a.e.a.d.a_2<ReviewInfo>() {
                public void a(e_2<ReviewInfo> task) {
                    if (task.h()) {
                        // When task.h() holds, the received info is stored and handed straight to
                        // launchReviewFlow with this activity.
                        MainActivity.this.reviewInfo = task.f();
                        e_2<Void> flow = MainActivity.this.reviewManager.launchReviewFlow(MainActivity.this, MainActivity.this.reviewInfo);
                        flow.b(new c.c.a.e.a.d.b_2() {
                            public void b(Exception exception) {
                                // This exception callback resets the launch counter to 0, so
                                // counting toward the next prompt starts over.
                                SharedPreferences.Editor editor = MainActivity.this.getSharedPreferences("review", MODE_PRIVATE).edit();
                                editor.putInt("app_review", 0);
                                editor.apply();
                            }
                        });
                        flow.a(new c.c.a.e.a.d.a_2<Void>() {
                            public void a(e_2<Void> result) {
                            }
                        });
                    }
                }
            }));
            request.b(new c.c.a.e.a.d.b_2() {
                public void b(Exception exception) {
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Opens the system chooser with a plain-text message that carries the app's store link,
     * letting the user pick the sharing app.
     */
    private void shareApp() {

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Learn Computer Science");
            String app_url = "https://play.google.com/store/apps/details?id=com.quadelix.learncomputer";
            intent.putExtra(Intent.EXTRA_TEXT, app_url + "\n\n" + "Sample Studio Company");
            startActivity(Intent.createChooser(intent, "Share Via"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Posted to the UI thread because it touches the snackbar and views, and it re-checks
     * connectivity itself instead of trusting the caller: when online it initializes the Audience
     * Network SDK and dismisses any snackbar, and when offline it shows the indefinite
     * connection-error snackbar on the container view.
     */
    private void updateAdsState() {
        runOnUiThread(new Runnable() {
            public void run() {
                if (MainActivity.this.isNetworkAvailable(MainActivity.this)) {
                    AudienceNetworkAds.initialize(MainActivity.this);
                    SnackbarUtils.dismiss();
                    return;
                }
                AdManager.showSnackbar(MainActivity.this.findViewById(R.id.container), MainActivity.this.getResources().getString(R.string.connection_error));
            }
        });
    }

    /**
     * Counts only Wi-Fi and mobile data as available; a null ConnectivityManager, no active
     * network, or any other network type yields false.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean bool = false;
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                    return true;
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                    bool = true;
            }
        }
        return bool;
    }

    /**
     * getCurrentFocus returns null when no view has focus, and the resulting exception is caught
     * and printed, so calling this with nothing focused has no effect.
     */
    public void hideKeyboard() {
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The monitor is built and its listeners attached first, so onPause and onResume, which
        // call it unconditionally, find the field set.
        u builder = new t.a_2();
        builder.f(p.c("https://www.google.com/"));
        builder.g(code -> code == 200 || code == 302);
        builder.b();
        networkMonitor = builder.a(this);
        this.networkMonitor.b(new com.novoda.merlin.e_2() {
            public void a() {
                // The connect listener records the state globally before refreshing the ad state;
                // the disconnect listener below does the same with false.
                MyApplication.connected = true;
                MainActivity.this.updateAdsState();
            }
        });
        this.networkMonitor.c(new o() {
            public void c() {
                MyApplication.connected = false;
                MainActivity.this.updateAdsState();
            }
        });
        try {
            MobileAds.a(this);
            com.facebook.j.C(true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Launch counter that decides when the review prompt is shown
        try {
            // Trace: stored values 0 to 4 are incremented, so five launches take 0 to 5. A launch
            // that finds 5 or more writes 0 back, and a stored -1 is never changed.
            int val = getSharedPreferences("review", MODE_PRIVATE).getInt("app_review", 0);
            if (val >= 5 && val != -1) {
                SharedPreferences.Editor e = getSharedPreferences("review", MODE_PRIVATE).edit();
                e.putInt("app_review", 0);
                e.apply();
            } else if (val != -1) {
                SharedPreferences.Editor e = getSharedPreferences("review", MODE_PRIVATE).edit();
                e.putInt("app_review", val + 1);
                e.apply();
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            InterstitialAdManager.getInstance();
            InterstitialAdManager.loadInterstitialAd(this);
            // The interstitial counter in its own preferences file is reset to 0 on every launch,
            // after the first interstitial load has been requested.
            SharedPreferences.Editor e = getSharedPreferences("interstitial_ad", MODE_PRIVATE).edit();
            e.putInt("interstitial", 0);
            e.apply();
            FirebaseMessaging.f().B("computer")
                    .b(new c.c.a.c.h.d_2<Void>() {
                        public void a(i<Void> task) {
                            MainActivity.this.getString(R.string.msg_subscribed);
                            if (!task.o())
                                MainActivity.this.getString(R.string.msg_subscribe_failed);
                        }
                    });
            // NotificationChannel exists only from API 26, so older versions skip channel
            // creation; creating a channel with an existing id on later launches does not add a
            // duplicate.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationChannel notificationChannel = new NotificationChannel("channel_cs_786", "channel_cs_786", 4);
                notificationChannel.setDescription("www.tutorial.example");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(-65536);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L});
                notificationManager.createNotificationChannel(notificationChannel);
            }
            BottomNavigationView bottomNavigationView = findViewById(R.id.nav_view);
            // These five destinations count as top level, so the action bar shows no up arrow on
            // any of them.
            AppBarConfiguration appBarConfiguration = (new AppBarConfiguration.Builder(R.id.navigation_test,
                    R.id.navigation_results, R.id.navigation_home, R.id.navigation_interview, R.id.navigation_settings)).build();
            NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
            NavigationUI.setupWithNavController(bottomNavigationView, navController);
            // Only the custom layout is displayed, and the title and button views are looked up
            // from getCustomView, so they exist only after setCustomView.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setCustomView(R.layout.action_bar_layout);
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorWhite)));
            getSupportActionBar().setElevation(1.0F);
            View actionBarView = getSupportActionBar().getCustomView();
            pageTitle = actionBarView.findViewById(R.id.tv_page_title);
            menuButton = actionBarView.findViewById(R.id.img_menu);
            menuButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Comparing constant states tells whether the icon is currently the back arrow
                    // set by onBackPressed; while the logo is shown a tap does nothing.
                    if (MainActivity.this.menuButton.getDrawable().getConstantState() ==
                            MainActivity.this.getResources().getDrawable(R.drawable.ic_back_arrow).getConstantState())
                        MainActivity.this.onBackPressed();
                }
            });
            alertButton = actionBarView.findViewById(R.id.img_alert);
            alertButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    MainActivity.this.shareApp();
                }
            });
            searchButton = actionBarView.findViewById(R.id.img_search);
            searchButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    try {
                        GeneralSearchFragment generalSearchFragment = new GeneralSearchFragment();
                        FragmentTransaction transaction = MainActivity.this.getSupportFragmentManager().beginTransaction();
                        // add keeps the current screen underneath the search screen, and the
                        // back-stack entry lets a back press remove the search screen again.
                        transaction.add(R.id.nav_host_fragment, generalSearchFragment, "GeneralSearchFragment");
                        transaction.addToBackStack("HomeFragment");
                        transaction.commit();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {


            // Status-bar colouring needs API 21. From API 23 the light-status-bar flag gives dark
            // icons on the white bar, and on 21 and 22 the bar colour is switched to color_text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(ContextCompat.getColor(MainActivity.this, R.color.colorWhite));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.color_text));

                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    protected void onPause() {
        // The monitor call comes before super.onPause, mirroring onResume, where its paired call
        // comes after super.onResume.
        networkMonitor.d();
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
        networkMonitor.a();
        // The ad state is refreshed directly on resume, so the snackbar matches connectivity as
        // soon as the screen returns, without waiting for a listener.
        updateAdsState();
    }

    protected void onStart() {
        super.onStart();
    }

}
