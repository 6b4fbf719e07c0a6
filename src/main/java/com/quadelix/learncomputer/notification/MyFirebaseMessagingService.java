/*
 * Handles incoming push messages and refreshed tokens. A message with any data entries enqueues a
 * one-time MyWorker job, and a message with a notification part is posted as a system notification
 * that opens MainActivity; one message can trigger both. Each step catches and prints its own
 * exceptions, so a failure does not propagate out of onMessageReceived.
 */
package com.quadelix.learncomputer.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quadelix.learncomputer.MainActivity;
import com.quadelix.learncomputer.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            Log.d(TAG, "From: " + remoteMessage.q());

            // Check if the message contains data payload.
            if (remoteMessage.getData().size() > 0) {
                Log.d(TAG, "Message data payload: " + remoteMessage.getData());

                // The request carries no input data, so MyWorker never sees this message's
                // payload.
                scheduleWorkRequest();
            }

            // Check if the message contains notification payload.
            if (remoteMessage.getNotification() != null) {
                Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().a());

                // The result of c() is passed as the title and the result of a() as the body text.
                showNotification(remoteMessage.getNotification().c(), remoteMessage.getNotification().a());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Function to schedule a work request using WorkManager
    private void scheduleWorkRequest() {
        try {
            OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(MyWorker.class);
            OneTimeWorkRequest workRequest = workRequestBuilder.build();

            // Each data message enqueues a separate request with no constraints, and nothing
            // merges repeats.
            WorkManager.getInstance().beginWith(workRequest).enqueue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Function to show a notification
    private void showNotification(String title, String message) {
        try {
            // Create Intent for MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            // With CLEAR_TOP, any activities above an existing MainActivity in the task are
            // cleared when the notification is tapped.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Create PendingIntent
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            // Notification sound
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // Notification builder
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "channel_cs_786")
                    .setSmallIcon(R.drawable.app_logo)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);

            // Notification manager
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from API 26 (O), and this id must match the one given to the
            // builder above or the notification is not shown on those versions. Creating a channel
            // that already exists keeps its current importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("channel_cs_786", "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each new notification replace the previous one rather than
            // stack.
            notificationManager.notify(0, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * s receives a string, logs it and hands it to sendTokenToServer.
     */
    @Override
    public void s(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        sendTokenToServer(token);
    }

    private void sendTokenToServer(String token) {
    }
}
