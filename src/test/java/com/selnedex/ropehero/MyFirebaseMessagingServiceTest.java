/*
 * Checks under Robolectric that the manifest routes the Firebase messaging action to
 * MyFirebaseMessagingService, then feeds it an empty message.
 */
package com.selnedex.ropehero;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void messagingEventReachesService() {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // resolveService returns null when nothing matches, so a missing manifest entry ends in a
        // NullPointerException instead of a failed assertion.
        assertEquals(MyFirebaseMessagingService.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // With no assertion here, this passes as long as onMessageReceived does not throw.
        new MyFirebaseMessagingService().onMessageReceived(new RemoteMessage(new Bundle()));
    }
}
