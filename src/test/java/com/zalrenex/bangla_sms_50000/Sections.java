package com.zalrenex.bangla_sms_50000;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reaches a section's classes by number, the way Home_pg and the adapters name them. */
class Sections {

    static Class<?> cls(String prefix, int n) throws Exception {
        return Class.forName("com.zalrenex.bangla_sms_50000." + prefix + n);
    }

    static Object get(Object o, String method) throws Exception {
        return o.getClass().getMethod(method).invoke(o);
    }

    /** Section n's rows, as its list and pages load them. */
    static List<?> rows(int n) throws Exception {
        return (List<?>) get(cls("AllObject_", n).newInstance(), "getAllData");
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start(Class<?> activity, Intent intent) {
        return Robolectric.buildActivity((Class<? extends Activity>) activity,
                intent.setClass(RuntimeEnvironment.getApplication(), activity)).setup();
    }

    /** Draws the window into target/NAME.png, once the images loading in the background are in. */
    static void shot(Activity activity, String name) throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View v = activity.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("target/" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
