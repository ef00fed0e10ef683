/*
 * Checks how the app turns pushed data messages into notifications. deliver finds the app's one
 * service registered for messaging events, starts it with the message data as intent extras, and
 * waits for a notification; tests then read its title, text, action button, big picture, large
 * icon and the intent a tap opens. Image tests fetch from a local HTTP server that servePicture
 * starts and stopServer shuts after each test.
 */
package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {

    /**
     * Set only by servePicture, so it stays null in tests that serve no picture.
     */
    HttpServer server;

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once.
        if (server != null) server.stop(0);
    }

    /** Serves one picture at /pic.png on this machine; any other path answers 404. */
    String servePicture() throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/image_for_button_1.png"));
        // Port 0 lets the system pick a free port; the real port is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/pic.png");
            // A length of -1 sends no body, so a 404 answers with headers only.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Delivers a message as the device does, to the service registered for messaging events, and waits for its notification. */
    static Notification deliver(String... data) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Setting the package keeps the lookup to services inside this app.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        // The message arrives from the topic under "from", which RemoteMessage reports by getFrom
        // and leaves out of its data.
        event.setComponent(new ComponentName(app, services.get(0).serviceInfo.name)).putExtra("from", "/topics/iq_soft_bangla_sms_50000");
        // Arguments come as key, value pairs: ("title", "Eid") becomes the extra title = "Eid". An
        // odd count throws.
        for (int i = 0; i < data.length; i += 2) event.putExtra(data[i], data[i + 1]);
        @SuppressWarnings("unchecked")
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(event.getComponent().getClassName());
        // The service runs with flags 0 and start id 1.
        Robolectric.buildService(service, event).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification may be posted off the main thread, so this polls up to 200 times, 25 ms
        // apart, about five seconds, idling the main looper each time; if none appears, get(0)
        // throws.
        for (int wait = 0; wait < 200 && shadowOf(manager).getAllNotifications().isEmpty(); wait++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(manager).getAllNotifications().get(0);
    }

    static Intent tapOpens(Notification n) {
        // The intent saved in the notification's PendingIntent is what a tap would launch.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void messageWithLinkPostsTitleTextAndAButtonThatViewsTheLink() throws Exception {
        Notification n = deliver("title", "Eid", "text", "New messages", "link", "https://example.org/eid", "buttontext", "Open");
        assertEquals("Eid", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New messages", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Open", n.actions[0].title.toString());
        assertEquals(Intent.ACTION_VIEW, tapOpens(n).getAction());
        // Uri equality compares the parsed address, so the link must pass through unchanged.
        assertEquals(Uri.parse("https://example.org/eid"), tapOpens(n).getData());
    }

    @Test
    public void messageWithoutLinkOpensTheFirstList() throws Exception {
        Notification n = deliver("title", "Eid", "text", "New messages", "buttontext", "Open");
        assertEquals(MainActivity_1.class.getName(), tapOpens(n).getComponent().getClassName());
    }

    @Test
    public void messageWithEmptyLinkOpensTheFirstList() throws Exception {
        Notification n = deliver("title", "Eid", "text", "New messages", "link", "", "buttontext", "Open");
        assertEquals(MainActivity_1.class.getName(), tapOpens(n).getComponent().getClassName());
    }

    @Test
    public void bigImageMessagePostsABigPictureWithItsIcon() throws Exception {
        String host = servePicture();
        // Both the icon and the big picture come from the one served image.
        Notification n = deliver("title", "Eid", "text", "New messages", "image", host + "/pic.png", "bigimage", host + "/pic.png");
        assertNotNull(n.extras.getParcelable(Notification.EXTRA_PICTURE));
        assertNotNull(n.getLargeIcon());
    }

    @Test
    public void failingImageAddressStillPostsTheNotification() throws Exception {
        String host = servePicture();
        // The server answers 404 here, so the notification is posted with no large icon.
        Notification n = deliver("title", "Eid", "text", "New messages", "image", host + "/missing.png", "buttontext", "Open");
        assertEquals("Eid", n.extras.getString(Notification.EXTRA_TITLE));
        assertNull(n.getLargeIcon());
    }
}
