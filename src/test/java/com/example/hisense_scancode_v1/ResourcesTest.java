/*
 * Checks under Robolectric that the generated R class matches the app's runtime resources, and
 * that the main and scan layouts inflate with the expected view types at their ids.
 */
package com.example.hisense_scancode_v1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested class's simple name serves as the resource type for getIdentifier, so any
        // field whose value differs from its by-name lookup fails with that field's name as the
        // message.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), field.getInt(null), getApplication().getResources().getIdentifier(field.getName(), type.getSimpleName(), getApplication().getPackageName()));
        // The application label must resolve to app_name.
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
    }

    @Test
    public void mainScreenOpensWithItsViews() {
        assertEquals("EditText Button Button Button ImageView ", views(R.layout.main, R.id.code_edittext, R.id.code_btn, R.id.btn_code, R.id.scan_btn, R.id.code_img));
    }

    @Test
    public void scanScreenOpensWithItsViews() {
        assertEquals("SurfaceView View TextView ", views(R.layout.scan, R.id.preview_view, R.id.viewfinder_view, R.id.txtResult));
    }

    private String views(int layout, int... ids) {
        View screen = LayoutInflater.from(getApplication()).inflate(layout, null);
        String views = "";
        // Each name is followed by a space, so the expected strings end with one; an id absent
        // from the layout makes findViewById return null and the test throws.
        for (int id : ids) views += screen.findViewById(id).getClass().getSimpleName() + " ";
        return views;
    }
}
