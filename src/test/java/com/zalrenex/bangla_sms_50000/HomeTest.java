/*
 * Checks the home screen under Robolectric through the intents it starts: next pops each started
 * intent in order, loaded reopens an in-app web page's activity to read the URL it loads, and
 * shared unwraps share choosers. The tests cover launch and topic subscription, each card, the
 * floating button, drawer and options menu items, the back key with its exit dialog, and a start
 * with a link extra.
 */
package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.firebase.messaging.FirebaseMessaging;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /**
     * The store page for this package; shares, rating and update items point here.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zalrenex.bangla_sms_50000";
    static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=Example+Developer";
    static final String PRIVACY = "https://privacy.example/privacy-policy-bangla-sms.html";

    static Intent next() {
        // Each call removes one intent from the queue, so calls must follow the order actions ran.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertOpens(Class<?> activity, Intent intent) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }

    static void assertViews(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    /** The page an in-app web activity loads. */
    static String loaded(Intent intent) throws Exception {
        // Starts the named activity with the same intent, then takes the first child of the
        // content view as its WebView.
        Activity a = Sections.start(Class.forName(intent.getComponent().getClassName()), intent).get();
        WebView web = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** What a share item sends, from inside its chooser. */
    static Intent shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The item's real share intent rides inside the chooser as its extra intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static void assertSharesLinkThenApk(Intent link, Intent apk) {
        assertEquals("text/plain", link.getType());
        assertEquals(STORE, link.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("application/vnd.android.package-archive", apk.getType());
        // The package archive is attached by a file-scheme stream URI.
        assertEquals("file", ((Uri) apk.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void launcherShowsTheSplashThenHomeAndSubscribesToTheTopic() throws Exception {
        Activity home = StartApp.launch();
        assertTrue(home instanceof Home_pg);
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.contains("iq_soft_bangla_sms_50000"));
        // Reads the second child inside the first child of card 1, which the test expects to hold
        // the word "SMS 1".
        TextView firstCardWord = (TextView) ((ViewGroup) ((ViewGroup) home.findViewById(R.id.card_id_1)).getChildAt(0)).getChildAt(1);
        assertEquals("SMS 1", firstCardWord.getText().toString());
    }

    @Test
    public void everyCardOpensItsList() throws Exception {
        Activity home = StartApp.launch();
        for (int n = 1; n <= 50; n++) {
            // Card view ids are looked up by name, card_id_1 to card_id_50.
            home.findViewById(R.id.class.getField("card_id_" + n).getInt(null)).performClick();
            assertOpens(Sections.cls("MainActivity_", n), next());
        }
    }

    @Test
    public void floatingButtonOpensTheDevelopersOtherApps() throws Exception {
        Activity home = StartApp.launch();
        home.findViewById(R.id.fab_id_1).performClick();
        Intent intent = next();
        assertOpens(More_Apps_page.class, intent);
        assertEquals(DEVELOPER, loaded(intent));
    }

    @Test
    public void drawerItemsDoWhatTheySay() throws Exception {
        Activity home = StartApp.launch();
        NavigationView nav = home.findViewById(R.id.nav_view_landing_page);
        int[] items = {R.id.privacy_policy_drawer, R.id.more_new_apps_nav_id, R.id.share_link_nav_id, R.id.share_apk_nav_id,
                R.id.rate_app_nav_id, R.id.update_this_app_nav_id, R.id.ourall_nav_id};
        Intent[] opened = new Intent[items.length];
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            // Intents are gathered first, so index i in opened matches index i in items.
            opened[i] = next();
        }
        // The drawer's privacy item loads the page inside the app, while the options item at index
        // 4 below opens it in an outside view.
        assertEquals(PRIVACY, loaded(opened[0]));
        // From the drawer, more apps opens the in-app activity; the options item views the
        // developer page instead.
        assertOpens(More_Apps_page.class, opened[1]);
        assertSharesLinkThenApk(shared(opened[2]), shared(opened[3]));
        assertViews(STORE, opened[4]);
        assertViews(STORE, opened[5]);
        assertViews(DEVELOPER, opened[6]);
    }

    @Test
    public void optionsItemsDoWhatTheySay() throws Exception {
        Activity home = StartApp.launch();
        int[] items = {R.id.share_link_menu, R.id.shara_full_apk_menu, R.id.rate_menu, R.id.more_apps_menu, R.id.privacy_policy};
        Intent[] opened = new Intent[items.length];
        for (int i = 0; i < items.length; i++) {
            shadowOf(home).clickMenuItem(items[i]);
            opened[i] = next();
        }
        assertSharesLinkThenApk(shared(opened[0]), shared(opened[1]));
        assertViews(STORE, opened[2]);
        assertViews(DEVELOPER, opened[3]);
        assertViews(PRIVACY, opened[4]);
    }

    static void settle() {
        // Advances one second of looper time so delayed dialog and navigation posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static AlertDialog pressBack(Activity home) {
        home.onBackPressed();
        settle();
        // Yields null when back showed no dialog in this test.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        settle();
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksAndYesFinishes() throws Exception {
        Activity home = StartApp.launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_landing_page);
        // Opened without animation, so the drawer is fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back shows no exit dialog.
        assertEquals(null, pressBack(home));
        // The drawer slides shut as the screen draws its frames.
        Canvas screen = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms each, about 960 ms, give the closing animation time to end.
        for (int frame = 0; frame < 60; frame++) {
            home.getWindow().getDecorView().draw(screen);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        AlertDialog dialog = pressBack(home);
        assertTrue(dialog.isShowing());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogRatesOrOpensMoreApps() throws Exception {
        Activity home = StartApp.launch();
        press(pressBack(home), DialogInterface.BUTTON_NEGATIVE);
        // The rate button opens the store page but leaves home running.
        assertViews(STORE, next());
        assertFalse(home.isFinishing());
        // A fresh back press is needed, since the first dialog was closed by its button.
        press(pressBack(home), DialogInterface.BUTTON_NEUTRAL);
        assertOpens(More_Apps_page.class, next());
        assertTrue(home.isFinishing());
    }

    @Test
    public void startWithALinkOpensItAndFinishes() throws Exception {
        Activity home = Sections.start(Home_pg.class, new Intent().putExtra("link", "https://example.org/news")).get();
        // A "link" extra is opened as a view intent and home finishes without staying shown.
        assertViews("https://example.org/news", next());
        assertTrue(home.isFinishing());
    }
}
