package com.zalrenex.bangla_sms_50000;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the device's launcher does, under Robolectric: the manifest's launcher
 * activity, then whatever it hands over to. Run by name: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Launches the app, lets the splash hand over, and returns the activity in front. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Sections.start(Class.forName(intent.getComponent().getClassName()), intent).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("the splash finishes", splash.isFinishing());
        Activity front = Sections.start(Class.forName(next.getComponent().getClassName()), next).get();
        shadowOf(Looper.getMainLooper()).idle();
        return front;
    }

    @Test
    public void start() throws Exception {
        Activity front = launch();
        System.out.println("In front: " + front.getClass().getSimpleName());
        Sections.shot(front, "start");
        System.out.println("Window: target/start.png");
    }
}
