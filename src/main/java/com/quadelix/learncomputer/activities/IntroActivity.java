/*
 * Shows the first-run introduction screen and then hands off to MainActivity. onCreate records in
 * private preferences that the intro has been shown, colors the status bar and registers this
 * activity as the click listener of both buttons. onClick sends either button to the same launch
 * of MainActivity. SplashActivity reads the stored flag to decide whether to show this screen
 * again.
 */
package com.quadelix.learncomputer.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;

public class IntroActivity extends AppCompatActivity implements View.OnClickListener {
    private Button skipButton;
    private Button nextButton;


    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Both buttons take the same path. finish() removes this screen, so pressing Back from
        // MainActivity does not return to the intro.
        if (id == R.id.btn_next) {
            try {
                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (id == R.id.btn_skip) {
            try {
                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_screen);
        try {
            // The flag is written as soon as the screen is created, not when a button is tapped,
            // so leaving the app from here still skips the intro on the next launch. The file name
            // and the key are both the names SplashActivity reads.
            SharedPreferences pref = getSharedPreferences("IntroActivity", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("IntroActivity", true);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Setting the status-bar color needs API 21. On API 23 and later the light-bar flag is
            // also applied to the decor view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(ContextCompat.getColor(IntroActivity.this, R.color.colorWhite));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    // Below API 23 the white color set above is replaced by color_text.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    getWindow().setStatusBarColor(ContextCompat.getColor(IntroActivity.this, R.color.color_text));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Listeners are attached last, after setContentView has inflated both buttons.
        skipButton = findViewById(R.id.btn_skip);
        skipButton.setOnClickListener(this);

        nextButton = findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);

    }

}
