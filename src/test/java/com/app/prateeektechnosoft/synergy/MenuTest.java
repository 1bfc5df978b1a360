/*
 * For each screen, builds its options menu off-screen and selects every item in order. It expects
 * each item to start the listed screen, and the menu to have exactly as many items as there are
 * targets.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static com.app.prateeektechnosoft.synergy.Screens.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Each item of the screen's options menu, in order, opens the screen given for it. */
    private void assertMenuOpens(Class<? extends Activity> screen, Class<?>... targets) {
        Activity activity = open(screen);
        // A bare MenuBuilder lets onCreateOptionsMenu inflate into it without an action bar.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // Checking the size first catches an added or removed item before order mismatches confuse
        // the per-item checks.
        assertEquals(targets.length, menu.size());
        for (int i = 0; i < targets.length; i++) {
            // started consumes the queued start, so each selection is matched against its own
            // target.
            activity.onOptionsItemSelected(menu.getItem(i));
            started(activity, targets[i]);
        }
    }

    @Test
    public void everyMenuItemOpensItsScreen() {
        // Target order is menu order. For example, Main2Activity's fifth item is expected to open
        // Social_Network.
        assertMenuOpens(Main2Activity.class, BNIScreen.class, Platinum_Sponosors.class, GoldSponsors.class, Brand_Print_Sponsors.class, Social_Network.class);
        assertMenuOpens(BNIScreen.class, Main2Activity.class, Platinum_Sponosors.class, GoldSponsors.class, Brand_Print_Sponsors.class);
        assertMenuOpens(Platinum_Sponosors.class, BNIScreen.class, GoldSponsors.class, Main2Activity.class, Brand_Print_Sponsors.class);
        assertMenuOpens(GoldSponsors.class, BNIScreen.class, Main2Activity.class, Platinum_Sponosors.class, Brand_Print_Sponsors.class, Silver_Sponsors.class);
        assertMenuOpens(Silver_Sponsors.class, Main2Activity.class, Platinum_Sponosors.class, GoldSponsors.class, Brand_Print_Sponsors.class, BNIScreen.class);
        assertMenuOpens(Brand_Print_Sponsors.class, Main2Activity.class, Platinum_Sponosors.class, GoldSponsors.class, Silver_Sponsors.class, BNIScreen.class);
    }
}
