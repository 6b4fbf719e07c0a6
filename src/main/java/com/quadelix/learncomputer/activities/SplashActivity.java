/*
 * Shows a loading animation for two seconds, then routes to either the intro or the main screen.
 * onCreate colors the status bar, loads the animation into the image view through Glide and starts
 * a CountDownTimer. The timer's onFinish reads the flag that IntroActivity writes and starts the
 * matching activity. onDestroy cancels the timer, so no navigation starts after this activity is
 * gone.
 */
package com.quadelix.learncomputer.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * Kept in a field only so that onDestroy can cancel it.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(ContextCompat.getColor(SplashActivity.this, R.color.colorWhite));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    getWindow().setStatusBarColor(ContextCompat.getColor(SplashActivity.this, R.color.color_text));

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ImageView gifImageView = findViewById(R.id.img_progress);
        try {
            Glide.with(SplashActivity.this)
                    .load(R.raw.loading)
                    .into(gifImageView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Runs 2000 ms with a tick every 1000 ms. onTick is empty, so only onFinish has an effect.
        timer = new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                try {
                    // Reads the same file and key that IntroActivity.onCreate sets. A missing key
                    // returns false, which is the first-launch case and leads to the intro.
                    SharedPreferences pref = getSharedPreferences("IntroActivity", MODE_PRIVATE);
                    boolean isLoginClicked = pref.getBoolean("IntroActivity", false);
                    if (isLoginClicked == true) {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        // Both branches call finish(), which drops the splash screen from the back
                        // stack.
                        finish();
                    } else {
                        startActivity(new Intent(SplashActivity.this, IntroActivity.class));
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from starting an activity after this one has been destroyed,
        // for example when the user leaves during the two seconds.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
