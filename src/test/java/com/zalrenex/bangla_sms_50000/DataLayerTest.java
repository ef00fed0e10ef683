/*
 * Checks, by reflection over all 50 sections, that every row returned by getAllData carries values
 * tied to its own index i, and that no section is empty or has a row without a message.
 */
package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class DataLayerTest {

    static Object call(Object o, String method) throws Exception {
        // Invokes a public no-argument method by name and returns its boxed result.
        return o.getClass().getMethod(method).invoke(o);
    }

    /** Every section's rows line up by index: label, heading, image and sound belong to row i. */
    @Test
    public void everySectionsRowsLineUp() throws Exception {
        for (int n = 1; n <= 50; n++) {
            // Each section class needs a public no-argument constructor for this reflective
            // creation.
            Object all = Class.forName("com.zalrenex.bangla_sms_50000.AllObject_" + n).newInstance();
            List<?> rows = (List<?>) call(all, "getAllData");
            int image = R.drawable.class.getField("image_for_button_" + n).getInt(null);
            String at = "section " + n + " row ";
            if (rows.isEmpty()) throw new AssertionError("section " + n + " has no rows");
            for (int i = 0; i < rows.size(); i++) {
                Object row = rows.get(i);
                assertEquals(at + i, i, call(row, "getPosInDataList"));
                // The counter is one-based over the row count: row 0 of a 40-row section reads
                // "1/40".
                assertEquals(at + i, (i + 1) + "/" + rows.size(), call(row, "getNm_bn_mn"));
                assertEquals(at + i, call(row, "getNm_ar"), call(row, "getNm_fazilat"));
                // Every row of section n uses the single drawable field named for that section.
                assertEquals(at + i, image, call(row, "getNm_img"));
                assertEquals(at + i, R.raw.sound_for_shere_button, call(row, "getAudioID"));
                if (call(row, "getNm_bn") == null) throw new AssertionError(at + i + " has no message");
            }
        }
    }
}
