package com.app.prateeektechnosoft.synergy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** Test helpers: open a screen as the app does, and read what it started. */
class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        // AppCompat 23 wraps the screen's resources with the system class loader, which here is not
        // the one that holds Android's classes; give the wrapper the app's, as a device does.
        Resources resources = controller.get().getResources();
        try {
            Field loader = Resources.class.getDeclaredField("mClassLoader");
            loader.setAccessible(true);
            loader.set(resources, screen.getClassLoader());
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once rather than running with the wrong loader.
            throw new AssertionError(e);
        }
        return controller.setup().get();
    }

    static Intent started(Activity from, Class<?> screen) {
        // Each call consumes one started intent, in start order; if none was started, next is null
        // and this throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The type sent to Social_Network by tapping the view. */
    static String tapType(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return started(screen, Social_Network.class).getStringExtra("type");
    }
}
