/*
 * Checks that home and BNI buttons send the right "type" extra to Social_Network, and that
 * Social_Network loads the matching URL. Known networks map to their own sites; any other type
 * maps to a page on the data host.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static com.app.prateeektechnosoft.synergy.Screens.tapType;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialNetworkTest {

    @Test
    public void socialAndLiveButtonsSendTheirType() {
        Main2Activity home = open(Main2Activity.class);
        assertEquals("Twitter", tapType(home, R.id.Tw));
        assertEquals("Live", tapType(home, R.id.fab1));
        assertEquals("YouTube", tapType(open(BNIScreen.class), R.id.Utube));
    }

    private String pageFor(String type) {
        // The intent needs no component, because buildActivity sets it.
        Intent intent = new Intent().putExtra("type", type);
        Social_Network page = Robolectric.buildActivity(Social_Network.class, intent).setup().get();
        return shadowOf(page.webView).getLastLoadedUrl();
    }

    @Test
    public void showsThePageOfItsType() {
        assertEquals("https://twitter.com", pageFor("Twitter"));
        // "Atlas" is not one of the four networks, so the else branch builds ".../synergy/" +
        // "Atlas" + ".html".
        assertEquals("http://api.example/synergy/Atlas.html", pageFor("Atlas"));
    }
}
