/*
 * Checks under Robolectric that each ID field in R's nested classes resolves back to its own
 * resource name, and that the app's label, icon and theme use the expected resources.
 */
package com.pelmevan.kalyan77vikas;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.pelmevan.kalyan77vikas:string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
            }
        }
        // Application info carries the manifest's label, icon and theme IDs.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.Theme_KalyanMatka, app.getApplicationInfo().theme);
    }
}
