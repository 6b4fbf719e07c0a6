package com.google.firebase.messaging;

import c.c.a.c.h.i;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Firebase messaging (minified f() getInstance, B(topic) subscribeToTopic): no push
 * service is reachable here, so subscribing records the topic on this device and completes the
 * task.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging f() {
        if (instance == null)
            instance = new FirebaseMessaging();
        return instance;
    }

    public i<Void> B(String topic) {
        topics.add(topic);
        return new i<>(null);
    }
}
