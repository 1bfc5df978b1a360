/*
 * Checks that each of BNIScreen's five WebViews loads its bundled asset page, pairing views and
 * file names by index. It also checks that every asset opens and contains an h2 heading.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class BNIScreenTest {

    @Test
    public void showsTheFiveBundledPages() throws Exception {
        BNIScreen bni = open(BNIScreen.class);
        WebView[] views = {bni.W1, bni.W2, bni.W3, bni.W4, bni.W5};
        String[] pages = {"About_Us.HTML", "Our_Phil.HTML", "Our_Mission.HTML", "What_to_do.HTML", "Inves.HTML"};
        for (int i = 0; i < pages.length; i++) {
            assertEquals("file:///android_asset/" + pages[i], shadowOf(views[i]).getLastLoadedUrl());
            try (InputStream in = bni.getAssets().open(pages[i])) {
                // The \A delimiter makes Scanner return the whole stream as one token. Opening a
                // missing asset throws, which fails the test.
                assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("<h2>"));
            }
        }
    }
}
