/*
 * Receives Firebase Cloud Messaging pushes and passes each one straight to the base service's
 * default handling.
 */
package com.selnedex.ropehero;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }
}
