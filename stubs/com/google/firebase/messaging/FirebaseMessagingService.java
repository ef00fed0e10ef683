// Stand-in for the push messaging service, which is not rebuilt here. The device hands each
// message in as an Intent started at the app's registered service, with the message's data as
// its extras; this turns it into a RemoteMessage for onMessageReceived, on a worker thread, as
// pushes are handled off the main thread.
package com.google.firebase.messaging;

import android.app.IntentService;
import android.content.Intent;

public class FirebaseMessagingService extends IntentService {

    public FirebaseMessagingService() {
        super("FirebaseMessagingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        onMessageReceived(new RemoteMessage(intent.getExtras()));
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
