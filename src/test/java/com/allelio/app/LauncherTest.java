/*
 * Launches each activity through the intent the package manager resolves for this app's
 * MAIN/LAUNCHER query and checks its View fields before and after recreation. A separate test
 * checks the generated permission constants. open() finds the launcher entry, drives the activity
 * lifecycle and hands each instance to assertBound(), which counts and null-checks fields
 * reflectively.
 */
package com.allelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens each screen the way a launcher does: its MAIN/LAUNCHER entry resolved from the manifest
 * through the package manager. Every View field must be bound, on the first start and again after
 * the activity is recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void algebristPiecrustPinacothecaOpensWithAllViewsBound() throws Exception {
        // The second argument is the exact number of fields declared with type View that the
        // activity class must have.
        open(AlgebristPiecrustPinacothecaActivity.class, 36);
    }

    @Test
    public void lucigenPlatelayerDecimalismOpensWithAllViewsBound() throws Exception {
        open(LucigenPlatelayerDecimalismActivity.class, 32);
    }

    @Test
    public void marcelleCreepholeToqueOpensWithAllViewsBound() throws Exception {
        open(MarcelleCreepholeToqueActivity.class, 47);
    }

    @Test
    public void permissionNamesCarryThePackagePrefix() throws Exception {
        // The trailing dot stops a constant that merely begins with the package name's characters
        // from passing.
        String prefix = RuntimeEnvironment.getApplication().getPackageName() + ".";
        Field[] names = Manifest.permission.class.getFields();
        // getFields() returns only public fields, so all six permission constants must be public.
        assertEquals(6, names.length);
        for (Field name : names) {
            assertTrue(name.getName(), ((String) name.get(null)).startsWith(prefix));
        }
    }

    private static <T extends Activity> void open(Class<T> screen, int views) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent intent = null;
        // setPackage limits the query to this app's own manifest entries.
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(launcher, 0);
        for (ResolveInfo entry : entries) {
            // There is no break, so if several entries match, the last one wins.
            if (entry.activityInfo.name.equals(screen.getName())) {
                intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            }
        }
        assertNotNull(screen.getSimpleName() + " has no launcher entry", intent);

        // setup() runs the activity through create, start and resume, so views bound in any of
        // those are set.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        assertBound(controller.get(), views);
        // recreate() returns a controller for a new instance, so binding must happen again rather
        // than surviving on the old object.
        assertBound(controller.recreate().get(), views);
    }

    private static void assertBound(Activity activity, int views) throws Exception {
        int bound = 0;
        for (Field field : activity.getClass().getDeclaredFields()) {
            // The type must equal View exactly, so fields typed as a subclass such as TextView, or
            // inherited from a superclass, are not counted.
            if (field.getType() == View.class) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                bound++;
            }
        }
        assertEquals(views, bound);
    }
}
