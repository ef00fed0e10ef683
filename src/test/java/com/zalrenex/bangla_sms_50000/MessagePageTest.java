/*
 * Checks, under Robolectric, the paged message screen of each of the 50 sections against the rows
 * that section's AllObject_ class returns. Every test opens a Second_ activity at item_pos "2",
 * finds the fragment on the pager's current page, and reads its text views or its private share
 * sound player. The helpers work in that order: open starts and idles, page picks the fragment,
 * text and player read from it, and assertShowsRow ties what is shown to Sections.rows.
 */
package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagePageTest {

    @Before
    public void theDeviceKnowsTheShareSound() {
        // Robolectric's media player needs media info for a data source before it can prepare it;
        // every source here gets a 200 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Starts Second_n the way RecyclerAdapter_n does. */
    static ActivityController<? extends Activity> open(int n, String itemPos) throws Exception {
        ActivityController<? extends Activity> c = Sections.start(Sections.cls("Second_", n), new Intent().putExtra("item_pos", itemPos));
        // Runs the work posted during setup, such as filling the pager, before any test reads the
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    static ViewPager pager(Activity a) {
        return a.findViewById(R.id.pagerContainer);
    }

    static Fragment page(Activity a) {
        ViewPager p = pager(a);
        // For a position it already holds, the state pager adapter hands back that fragment rather
        // than building a new one, so this is the page on screen.
        return (Fragment) ((FragmentStatePagerAdapter) p.getAdapter()).instantiateItem(p, p.getCurrentItem());
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** The share sound's player the page holds now. */
    static MediaPlayer player(Fragment f) throws Exception {
        // getDeclaredField finds only fields declared on the fragment's own class, not on its
        // superclasses.
        Field player = f.getClass().getDeclaredField("share_sound_player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(f);
    }

    /** The page shows row i of section n: number, label, message and heading. */
    static void assertShowsRow(Activity a, int n, int i) throws Exception {
        List<?> rows = Sections.rows(n);
        Object row = rows.get(i);
        Fragment f = page(a);
        String at = "section " + n;
        // Row index i is shown as number i + 1: item_pos "2" gives number "3" and a counter such
        // as "3/N", where N is the section's row count.
        assertEquals(at, String.valueOf(i + 1), text(f, R.id.number_detail));
        assertEquals(at, (i + 1) + "/" + rows.size(), text(f, R.id.number_of_number_id_1));
        assertEquals(at, Sections.get(row, "getNm_bn"), text(f, R.id.long_title_id_1));
        assertEquals(at, Sections.get(row, "getNm_fazilat"), text(f, R.id.full_body_id_1));
    }

    @Test
    public void everySectionOpensAtThePickedRow() throws Exception {
        for (int n = 1; n <= 50; n++) {
            Activity a = open(n, "2").get();
            assertShowsRow(a, n, 2);
            // Only section 3 is saved as an image, target/message_page_3.png.
            if (n == 3) Sections.shot(a, "message_page_3");
        }
    }

    @Test
    public void swipingShowsTheNextRow() throws Exception {
        Activity a = open(1, "2").get();
        // Moving from index 2 to index 1 should show row 1, numbered "2".
        pager(a).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsRow(a, 1, 1);
    }

    @Test
    public void shareButtonPlaysTheSoundAndSendsHeadingAndMessage() throws Exception {
        for (int n = 1; n <= 50; n++) {
            Activity a = open(n, "2").get();
            Fragment f = page(a);
            f.getView().findViewById(R.id.fab_share_id).performClick();
            Object row = Sections.rows(n).get(2);
            // Pops the next intent the app started, here the share intent.
            Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            // The shared text is the message, a blank line, then the heading, the reverse of their
            // order on screen.
            assertEquals("section " + n, Sections.get(row, "getNm_fazilat") + "\n\n" + Sections.get(row, "getNm_bn"),
                    sent.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue("section " + n, player(f).isPlaying());
        }
    }

    @Test
    public void sharingAgainOrLeavingReleasesTheEarlierPlayer() throws Exception {
        for (int n = 1; n <= 50; n++) {
            ActivityController<? extends Activity> c = open(n, "2");
            Fragment f = page(c.get());
            f.getView().findViewById(R.id.fab_share_id).performClick();
            MediaPlayer first = player(f);
            f.getView().findViewById(R.id.fab_share_id).performClick();
            // A second share must release the first player, leaving it in the END state.
            assertEquals("section " + n, ShadowMediaPlayer.State.END, shadowOf(first).getState());
            MediaPlayer second = player(f);
            // Destroying the activity must release the player that is still held.
            c.pause().stop().destroy();
            assertEquals("section " + n, ShadowMediaPlayer.State.END, shadowOf(second).getState());
        }
    }

    @Test
    public void recreatedPageKeepsItsTexts() throws Exception {
        for (int n = 1; n <= 50; n++) {
            ActivityController<? extends Activity> c = open(n, "2");
            // The activity is torn down and rebuilt; the rebuilt page must still show row 2.
            c.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertShowsRow(c.get(), n, 2);
        }
    }
}
