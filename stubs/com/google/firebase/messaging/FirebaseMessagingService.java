package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase messaging's service. A message reaches it as Android delivers one, an
 * intent with action com.google.firebase.MESSAGING_EVENT whose extras carry the message, and goes
 * to onMessageReceived as a RemoteMessage; an intent with action
 * com.google.firebase.messaging.NEW_TOKEN and extra "token" goes to s(token) (onNewToken).
 */
public class FirebaseMessagingService extends Service {
    private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void s(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null)
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            else if (ACTION_NEW_TOKEN.equals(intent.getAction()))
                s(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
