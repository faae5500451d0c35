// Stand-in for Firebase Cloud Messaging, which needs a Firebase project and its server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task<Void> subscribeToTopic(String topic) {
        return () -> !topic.isEmpty();
    }
}
