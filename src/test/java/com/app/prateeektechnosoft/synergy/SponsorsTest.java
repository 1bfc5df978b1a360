/*
 * Checks that each sponsor screen's logo sends its sponsor's type to Social_Network. It also
 * checks that a CustomGrid cell shows its logo and opens its sponsor, and that tapping a Gallery
 * item puts that logo in the large image.
 */
package com.app.prateeektechnosoft.synergy;

import static com.app.prateeektechnosoft.synergy.Screens.open;
import static com.app.prateeektechnosoft.synergy.Screens.tapType;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {

    @Test
    public void platinumLogosOpenTheirSponsors() {
        Platinum_Sponosors platinum = open(Platinum_Sponosors.class);
        assertEquals("Atlas", tapType(platinum, R.id.batlas));
        assertEquals("SreeBuilders", tapType(platinum, R.id.bmaruthi));
    }

    @Test
    public void goldAndBrandLogosOpenTheirSponsors() {
        assertEquals("Makoba", tapType(open(GoldSponsors.class), R.id.bmakoba));
        Brand_Print_Sponsors brand = open(Brand_Print_Sponsors.class);
        assertEquals("bcc", tapType(brand, R.id.IVone));
        assertEquals("micro", tapType(brand, R.id.IVtwo));
    }

    @Test
    public void gridCellShowsItsLogoAndOpensItsSponsor() {
        Platinum_Sponosors platinum = open(Platinum_Sponosors.class);
        // The grid is built from the screen's own arrays, so cell positions follow their order.
        // Here cell 1 holds the atlas logo.
        CustomGrid grid = new CustomGrid(platinum, platinum.web, platinum.imageId);
        // A parent is supplied so the cell's layout parameters inflate as they would inside a
        // grid.
        View cell = grid.getView(1, null, new FrameLayout(platinum));
        ImageView logo = (ImageView) cell.findViewById(R.id.imageView1);
        // getCreatedFromResId tells which drawable resource the ImageView was given.
        assertEquals(R.drawable.atlas, shadowOf(logo.getDrawable()).getCreatedFromResId());
        cell.performClick();
        assertEquals("Atlas", Screens.started(platinum, Social_Network.class).getStringExtra("type"));
    }

    @Test
    public void galleryTapShowsThatLogo() {
        Gallery_Activity gallery = open(Gallery_Activity.class);
        android.widget.Gallery strip = (android.widget.Gallery) gallery.findViewById(R.id.gallery1);
        // No item view is passed. Position 2 and id 2 are enough for the gallery's item click
        // listener.
        strip.performItemClick(null, 2, 2);
        ImageView image = (ImageView) gallery.findViewById(R.id.image1);
        assertEquals(R.drawable.shastra, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
