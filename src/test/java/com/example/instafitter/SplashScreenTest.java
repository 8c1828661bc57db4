/*
 * Starts whichever activity the manifest's launch intent names, rather than SplashScreen_Activity
 * directly, so the test also proves the splash is the launcher. After checking that both layouts
 * got slide animations in onCreate, it advances the main-looper clock to 1 ms short of 3 s after
 * creation and expects nothing started, then 1 ms more and expects the pick screen started and the
 * splash finishing.
 */
package com.example.instafitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The host starts the manifest's launcher activity, which opens the pick screen after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherSplashOpensPickScreenAfterThreeSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher activity declared in the manifest and
        // returns null if none is declared, which fails the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create runs here, so the clock reading that follows is taken right after onCreate.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).create();
        long created = SystemClock.uptimeMillis();
        // The cast fails if the launcher is any other activity.
        SplashScreen_Activity splash = (SplashScreen_Activity) controller.get();
        assertTrue(splash.topLayout.getAnimation() instanceof TranslateAnimation);
        assertTrue(splash.bottomLayout.getAnimation() instanceof TranslateAnimation);
        controller.start().resume().visible();
        // showing the splash runs its animations, which moves the clock on: 3 s count from onCreate
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        // peek leaves the intent queued, unlike the get below.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(imagePick_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
