/*
 * Follows the launch path on Robolectric's paused main looper. afterSplash() moves the clock past
 * the splash timer and returns the intent the splash started, and each test builds the next
 * activity from that intent. Whether the splash goes to the intro or to the main screen depends on
 * a flag that the intro sets.
 */
package com.quadelix.learncomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quadelix.learncomputer.activities.IntroActivity;
import com.quadelix.learncomputer.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app's start: splash, then intro on a first launch, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the splash and lets its two-second timer run; gives the activity it asks for. */
    private static Intent afterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 1900 ms nothing has been started yet; the next 100 ms reaches the two-second mark.
        // Together the two steps pin the delay to between 1.9 and 2 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The splash finishes itself when it opens the next screen.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void assertStarts(Class<? extends Activity> expected, Intent intent) {
        // Compares by class name, because the intent is only recorded and is never resolved into a
        // running activity.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /**
     * With no intro flag set, the splash opens the intro. Tapping Next there opens MainActivity
     * and finishes the intro.
     */
    @Test
    public void firstLaunchGoesSplashIntroMain() {
        Intent toIntro = afterSplash();
        assertStarts(IntroActivity.class, toIntro);
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, toIntro).setup().get();
        intro.findViewById(R.id.btn_next).performClick();
        Intent toMain = shadowOf(intro).getNextStartedActivity();
        assertStarts(MainActivity.class, toMain);
        assertTrue(intro.isFinishing());

        // Built from the intent that the intro sent, as Android would build it; idle() lets the
        // home tab set the page title to the app name.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.app_name), main.pageTitle.getText().toString());
    }

    @Test
    public void onceIntroSeenSplashGoesStraightToMain() {
        // The intro sets its flag as it opens.
        Robolectric.buildActivity(IntroActivity.class).setup();
        assertStarts(MainActivity.class, afterSplash());
    }

    /**
     * Back is pressed halfway through the timer and the splash is torn down. Idling two more
     * seconds then passes the original deadline, and no activity may have been started by then.
     */
    @Test
    public void backDuringTheSplashOpensNothingAfterIt() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
