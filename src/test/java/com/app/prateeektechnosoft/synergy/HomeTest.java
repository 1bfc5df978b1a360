/*
 * Covers the home screen. It checks that the launcher intent resolves to Main2Activity, that the
 * banner pager has seven pages and advances on its own, and that exactly one new Timer thread is
 * started and ends once the screen is destroyed. It also checks that the four tier images open
 * their sponsor screens and that back finishes the screen.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static com.app.prateeektechnosoft.synergy.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithSevenBannerPages() {
        // The launch intent is resolved from the merged manifest, so this checks which activity is
        // the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.prateeektechnosoft.synergy");
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        assertEquals(7, ((ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void bannerMovesOnByItself() throws InterruptedException {
        ViewPager pager = (ViewPager) open(Main2Activity.class).findViewById(R.id.pager);
        int first = pager.getCurrentItem();
        // This polls for up to 60 × 100 ms = 6 s. Idling the main looper runs whatever the banner
        // timer has posted, and the loop stops as soon as the page changes.
        for (int i = 0; i < 60 && pager.getCurrentItem() == first; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals(first, pager.getCurrentItem());
    }

    @Test
    public void bannerTimerStopsWhenHomeIsDestroyed() throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<Main2Activity> home = Robolectric.buildActivity(Main2Activity.class).setup();
        // The threads present after setup, minus those from before, are the ones this screen
        // started. java.util.Timer names its threads "Timer-" plus a number, so the filter keeps
        // only timers.
        Set<Thread> timers = new HashSet<>(Thread.getAllStackTraces().keySet());
        timers.removeAll(before);
        timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        assertEquals(1, timers.size());
        home.destroy();
        Thread timer = timers.iterator().next();
        // A cancelled Timer's thread exits. If it is still alive after one second, destroy did not
        // stop it.
        timer.join(1000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void tierImagesOpenTheirScreens() {
        Main2Activity home = open(Main2Activity.class);
        int[] tiers = {R.id.IVplatinum, R.id.IVgold, R.id.IVsliver, R.id.IVbrand};
        Class<?>[] screens = {Platinum_Sponosors.class, GoldSponsors.class, Silver_Sponsors.class, Brand_Print_Sponsors.class};
        for (int i = 0; i < tiers.length; i++) {
            // Each click must start exactly one activity, because started reads the next one
            // queued.
            home.findViewById(tiers[i]).performClick();
            started(home, screens[i]);
        }
    }

    @Test
    public void backClosesTheApp() {
        Main2Activity home = open(Main2Activity.class);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
