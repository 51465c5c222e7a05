/*
 * Checks under Robolectric that every generated R id resolves to a resource of the matching
 * package, type and name, that the manifest gives the application its label, icon and theme, and
 * that sample values and the splash theme load as expected.
 */
package com.welrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, and each public field holds one id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.welrinix.app", resources.getResourcePackageName(id));
                // Entry names may contain dots while R field names use underscores, so entry
                // Theme.App.SplashScreen maps to field Theme_App_SplashScreen.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This fails whenever the number of R fields changes, so adding or removing a resource
        // means updating 61.
        assertEquals(61, count);
    }

    @Test
    public void manifestHandsTheHostItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Welrinix", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolve() throws Exception {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream raw = resources.openRawResource(R.raw.keep)) {
            // A read that returns -1 at once shows the raw file is empty.
            assertEquals(-1, raw.read());
        }

        Resources.Theme splash = resources.newTheme();
        // Passing true lets the style's values override any already set on the new theme.
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = splash.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(0xff023c69, values.getColor(0, 0));
        // Index 1 is windowBackground, whose reference id is compared rather than a loaded
        // drawable.
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        values.recycle();
    }
}
