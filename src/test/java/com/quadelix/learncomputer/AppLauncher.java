package com.quadelix.learncomputer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quadelix.learncomputer.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Properties;

/**
 * The start command (not a test: its name keeps it out of `mvn test`). It does Android's part:
 * starts SplashActivity, lets its timer run, starts each activity the app asks for, taps Next on
 * the intro, and for each screen prints its class and page title and saves a PNG in screens/ of
 * the build folder (target/screens/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    private static final int WIDTH = 720, HEIGHT = 1280;

    @Test
    public void start() throws Exception {
        // The build folder is where the build's resource APK is (target/ unless -Dbuild.dir says).
        Properties config = new Properties();
        try (InputStream in = AppLauncher.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File screens = new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "screens");
        screens.mkdirs();

        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(activity, screens);
        // The splash waits two seconds before it opens the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity = next(activity);
        show(activity, screens);
        // A first launch shows the intro: tap Next.
        activity.findViewById(R.id.btn_next).performClick();
        activity = next(activity);
        show(activity, screens);
    }

    /** Starts the activity that the given one asked for, as Android would. */
    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, File screens) throws Exception {
        TextView pageTitle = activity instanceof MainActivity ? ((MainActivity) activity).pageTitle : null;
        String title = pageTitle != null ? pageTitle.getText().toString() : activity.getTitle().toString();
        System.out.println(activity.getClass().getName() + ": " + title);

        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(screens, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
