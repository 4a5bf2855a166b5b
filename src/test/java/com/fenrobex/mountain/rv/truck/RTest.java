/*
 * Robolectric tests checking that generated resource ids resolve back to their own type and entry
 * names, that the progress dialog layout inflates with its expected views, and that the manifest's
 * label, icon and theme point at the matching resources.
 */
package com.fenrobex.mountain.rv.truck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its simple name must equal the type
        // name the framework reports.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in style names become underscores in R field names, so Theme_Dark maps back
                // to Theme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void progressDialogInflates() {
        View root = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertTrue(root.findViewById(R.id.body) != null);
        assertTrue(root.findViewById(R.id.message) instanceof TextView);
    }

    @Test
    public void appStartsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label is compared as resolved text rather than as an id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
