package com.novoda.merlin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Merlin, the network monitor (minified t): b(connectable) and c(disconnectable)
 * register callbacks, a() binds, d() unbinds. On bind and on each connectivity change it reads the
 * connectivity manager; with a network up it requests the endpoint once, off the main thread, and
 * passes the response code to the validator. The connectable callbacks run (on the main thread)
 * when that passes, the disconnectable ones otherwise. The system property merlin.endpoint, when
 * set, replaces the endpoint.
 */
public class t {
    private final Context context;
    private final String endpoint;
    private final ResponseCodeValidator validator;
    private final boolean callbacks;
    private final List<e_2> connectables = new ArrayList<>();
    private final List<o> disconnectables = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean bound;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // Registering hands over the last sticky broadcast; bind has checked already.
            if (!isInitialStickyBroadcast())
                check();
        }
    };

    t(Context context, u builder) {
        this.context = context;
        this.endpoint = System.getProperty("merlin.endpoint", builder.endpoint.url);
        this.validator = builder.validator;
        this.callbacks = builder.callbacks;
    }

    /**
     * Stand-in for Merlin's builder, the one callers make.
     */
    public static class a_2 extends u {
    }

    public void b(e_2 connectable) {
        connectables.add(connectable);
    }

    public void c(o disconnectable) {
        disconnectables.add(disconnectable);
    }

    public void a() {
        if (bound)
            return;
        bound = true;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33)
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            context.registerReceiver(receiver, filter);
        check();
    }

    public void d() {
        if (!bound)
            return;
        bound = false;
        context.unregisterReceiver(receiver);
    }

    private void check() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            deliver(false);
            return;
        }
        new Thread(new Runnable() {
            public void run() {
                deliver(reachesEndpoint());
            }
        }).start();
    }

    private boolean reachesEndpoint() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(false);
            return validator.isResponseCodeValid(connection.getResponseCode());
        } catch (Exception exception) {
            return false;
        } finally {
            if (connection != null)
                connection.disconnect();
        }
    }

    private void deliver(final boolean connected) {
        mainHandler.post(new Runnable() {
            public void run() {
                // Callbacks run only while bound, and only if the builder asked for them.
                if (!bound || !callbacks)
                    return;
                if (connected) {
                    for (e_2 connectable : new ArrayList<>(connectables))
                        connectable.a();
                } else {
                    for (o disconnectable : new ArrayList<>(disconnectables))
                        disconnectable.c();
                }
            }
        });
    }
}
