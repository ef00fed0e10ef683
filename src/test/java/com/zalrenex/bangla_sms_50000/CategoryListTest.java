/*
 * Drives the section list screens under Robolectric: open starts the list activity for section n
 * and runs queued main-looper work, and the helpers read one row's text views or type into the
 * search box. One test walks all 50 sections, checking the row count, the second row's texts and
 * the started intent; two others check that search matches ignoring case, keeps each row's own
 * number and index, and restores the full list when cleared.
 */
package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryListTest {

    static Activity open(int n) throws Exception {
        Activity a = Sections.start(Sections.cls("MainActivity_", n), new Intent()).get();
        // Lets pending layout and adapter work run, so rows exist before tests query them.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recycler_view_id);
    }

    static View row(Activity a, int position) {
        // The view holder exists only for a row that is laid out; a row off screen would make this
        // throw.
        return list(a).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void type(Activity a, String text) {
        ((EditText) a.findViewById(R.id.search_id)).setText(text);
        // The filter's effect reaches the adapter only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every section lists its rows, and a click on one opens Second_N at that row. */
    @Test
    public void everySectionListsItsRowsAndOpensTheClickedOne() throws Exception {
        for (int n = 1; n <= 50; n++) {
            Activity a = open(n);
            List<?> rows = Sections.rows(n);
            String at = "section " + n;
            assertEquals(at, rows.size(), list(a).getAdapter().getItemCount());
            View second = row(a, 1);
            assertEquals(at, Sections.get(rows.get(1), "getNm_ar"), text(second, R.id.title_id_1));
            assertEquals(at, Sections.get(rows.get(1), "getNm_bn"), text(second, R.id.short_description_id_1));
            // Row index 1 shows the number "2", since displayed numbers count from one.
            assertEquals(at, "2", text(second, R.id.number_id_1));
            if (n == 3) Sections.shot(a, "category_list_3");
            second.performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(at, Sections.cls("Second_", n).getName(), opened.getComponent().getClassName());
            // The extra holds the zero-based index, so the row showing "2" sends "1".
            assertEquals(at, "1", opened.getStringExtra("item_pos"));
        }
    }

    @Test
    public void searchKeepsTheMatchingRowsWithTheirOwnNumbers() throws Exception {
        Activity a = open(1);
        // Upper-case input still matches "message 3", so matching ignores case.
        type(a, "MESSAGE 3");
        assertEquals(1, list(a).getAdapter().getItemCount());
        View only = row(a, 0);
        assertEquals("SMS 1: message 3", text(only, R.id.short_description_id_1));
        // After filtering, the sole row keeps its number from the full list, "3", not "1".
        assertEquals("3", text(only, R.id.number_id_1));
        only.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The extra is the row's index in the full list (2), not its filtered position (0).
        assertEquals("2", opened.getStringExtra("item_pos"));
    }

    @Test
    public void searchWithNoMatchEmptiesTheListAndClearingBringsAllBack() throws Exception {
        Activity a = open(3);
        type(a, "no message holds this");
        assertEquals(0, list(a).getAdapter().getItemCount());
        type(a, "");
        assertEquals(Sections.rows(3).size(), list(a).getAdapter().getItemCount());
    }
}
