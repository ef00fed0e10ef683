/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification built from the
 * data payload keys title, text, image, bigimage, link and buttontext. Both images are downloaded
 * over HTTP on the calling thread before the notification is built, and a failed download leaves
 * that image null. A tap opens the main activity unless a link is given. With a bigimage the
 * notification shows that picture; without one it carries an action button labelled with
 * buttontext.
 */
package com.zalrenex.bangla_sms_50000;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessageService";

    Intent intent;

    Bitmap bigbitmap;

    /**
     * Default notification sound, looked up once per service instance and reused for every
     * notification.
     */
    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    /**
     * uniqueId is read from the clock when the service object is built, not per message, and is
     * cast to int for notify, which keeps only its low 32 bits; notify calls with the same id
     * replace each other.
     */
    Date now = new Date();
    long uniqueId = now.getTime();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // These logs are for debug output only; the notification below is built from the data map
        // alone.
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }



        // Each get returns null when its key is absent from the data payload.
        final String message = remoteMessage.getData().get("title");
        final String bigimageUri = remoteMessage.getData().get("bigimage");
        final String tex = remoteMessage.getData().get("text");
        final String link = remoteMessage.getData().get("link");
        final String buttontext = remoteMessage.getData().get("buttontext");
        // The image key is fetched even when absent; a null or unreachable URL makes
        // getBitmapfromUrl return null, and the large icon is then set to null.
        Bitmap bitmap = getBitmapfromUrl(remoteMessage.getData().get("image"));
        // bigbitmap is a field, so without a bigimage it keeps any value from an earlier message
        // on this instance; it is read only in the bigimage branch.
        if(bigimageUri!=null) {
            bigbitmap = getBigBitmapfromUrl(bigimageUri);
        }

        // TextUtils.isEmpty treats both a missing key (null) and an empty string as no link.
        if (TextUtils.isEmpty(link)) {
            intent = new Intent(this, MainActivity_1.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            // A non-empty link opens a view intent for that URI instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // Request code 0 is reused each time, and FLAG_CANCEL_CURRENT cancels an earlier matching
        // PendingIntent before creating the new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_CANCEL_CURRENT);
        if (bigimageUri!=null){

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The vibrate array alternates wait and vibrate times in milliseconds, starting with a
            // wait, so six 1000 values give three one-second pulses one second apart. setOngoing
            // keeps the notification from being swiped away, and setAutoCancel removes it when
            // tapped.
            notificationManager.notify((int) uniqueId, new NotificationCompat.Builder(this)
                    .setLargeIcon(bitmap)
                    .setSmallIcon(R.drawable.down)
                    .setContentTitle(message)
                    .setContentText(tex)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(tex))
                    .setAutoCancel(true)
                    .setVibrate(new long[]{1000,1000,1000,1000,1000,1000})
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bigbitmap))
                    .setSound(defaultSoundUri)
                    .setShowWhen(true)
                    .setOngoing(true)
                    .setContentIntent(pendingIntent)
                    .build());
        }
        else{
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // buttontext is null when its key is missing; the action fires the same pendingIntent
            // as a tap on the notification body.
            notificationManager.notify((int) uniqueId, new NotificationCompat.Builder(this)
                    .addAction(R.drawable.down,buttontext,pendingIntent)
                    .setLargeIcon(bitmap)
                    .setSmallIcon(R.drawable.down)
                    .setContentTitle(message)
                    .setContentText(tex)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(tex))
                    .setAutoCancel(true)
                    .setVibrate(new long[]{1000,1000,1000,1000,1000,1000})
                    .setSound(defaultSoundUri)
                    .setShowWhen(true)
                    .setOngoing(true)
                    .setContentIntent(pendingIntent)
                    .build());
        }
    }


    /**
     * Opens a connection, decodes the whole response into a Bitmap and closes both. Any exception,
     * including one from a null or malformed URL, is printed and gives null; decodeStream also
     * returns null for data it cannot decode.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }

    /**
     * Same download and decode steps as getBitmapfromUrl, used only for the bigimage URL.
     */
    public Bitmap getBigBitmapfromUrl(String bigimageUrl) {
        Bitmap bitmap  = null;
        try {
            URL url = new URL(bigimageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }
}
