/*
 * Resolves, from the manifest, the service that handles the Firebase messaging action and hands it
 * message intents, much as the system would. A data message must enqueue MyWorker work through
 * WorkManager, and that work must reach SUCCEEDED. A notification message must be posted on its
 * channel. start() launches MainActivity first, so the app's startup code has run before any
 * message arrives.
 */
package com.quadelix.learncomputer.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quadelix.learncomputer.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Push messages, delivered to the service the manifest declares, as Android delivers them. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // Launching the activity runs the app's own startup before a message is delivered.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The service the manifest declares for the messaging action, given the message as an intent. */
    private void deliver(Intent message) throws Exception {
        // The action that the manifest's messaging service filters for.
        message.setAction("com.google.firebase.MESSAGING_EVENT");
        // The package is set on a copy, so only this app's own services are matched; exactly one
        // match is required, because two would leave the choice of service undecided.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(new Intent(message).setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        // asSubclass throws if the declared class is not a Service.
        Class<? extends Service> service = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        // create() then startCommand(0, 1) delivers the intent through onStartCommand with flags 0
        // and start id 1.
        Robolectric.buildService(service, message).create().startCommand(0, 1);
        // Runs whatever the service posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dataMessageQueuesMyWorker() throws Exception {
        // Android creates the providers the manifest declares before the app runs; Robolectric
        // leaves that to the test. WorkManager's initializer starts WorkManager.
        ProviderInfo initializer = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".workmanager-init", 0);
        Robolectric.setupContentProvider(Class.forName(initializer.name).asSubclass(ContentProvider.class), initializer.authority);

        // Carries the sender and a data key but no gcm.notification keys, so it is a data message.
        deliver(new Intent().putExtra("from", "/topics/computer").putExtra("lesson", "compiler"));

        WorkManager workManager = WorkManager.getInstance(app);
        // WorkManager tags every request with its worker's class name, so the tag finds the
        // enqueued MyWorker work.
        List<WorkInfo> queued = workManager.getWorkInfosByTag(MyWorker.class.getName()).get();
        assertEquals(1, queued.size());
        // WorkManager runs it on its own threads, and the worker's start on the main thread.
        long deadline = System.currentTimeMillis() + 10_000;
        WorkInfo work = queued.get(0);
        // Polls for up to 10 s until the work reaches a finished state: SUCCEEDED, FAILED or
        // CANCELLED.
        while (!work.getState().isFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // A WorkInfo is a snapshot, so it is fetched again by id each round.
            work = workManager.getWorkInfoById(work.getId()).get();
        }
        // If the deadline passed first, the state is still unfinished and this fails.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
    }

    @Test
    public void notificationMessageIsShownOnItsChannel() throws Exception {
        // The gcm.notification.title and body extras make this a notification message rather than
        // a data message.
        deliver(new Intent().putExtra("from", "/topics/computer")
                .putExtra("gcm.notification.title", "New questions")
                .putExtra("gcm.notification.body", "Compiler questions were added."));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("channel_cs_786", notification.getChannelId());
        assertEquals("New questions", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Compiler questions were added.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel must exist on the manager, not merely be named by the notification.
        assertTrue(manager.getNotificationChannel("channel_cs_786") != null);
    }
}
