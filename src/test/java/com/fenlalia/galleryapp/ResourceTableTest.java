/*
 * Checks under Robolectric that the ids held by AppResourceIds and ResourceIds resolve to the
 * expected entries of the built resource table, and that a generated binding inflates its layout
 * and finds its views.
 */
package com.fenlalia.galleryapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.databinding.TaskFirstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built resource table agrees with the numbers of the holders, and a binding class finds its views. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void holdersNameTheBuiltResources() {
        assertEquals("com.fenlalia.galleryapp:string/app_name",
                context.getResources().getResourceName(AppResourceIds.string.app_name));
        // A layout id from the ResourceIds holder resolves under the app's package name, so the
        // layout must be in the app's own table.
        assertEquals("com.fenlalia.galleryapp:layout/task_first",
                context.getResources().getResourceName(ResourceIds.layout.task_first));
        assertEquals(R.color.theme_dark_background_color, ResourceIds.color.theme_dark_background_color);
    }

    @Test
    public void bindingInflatesItsLayoutAndFindsItsViews() {
        // The app theme is set before inflating so that theme attributes used while inflating can
        // resolve.
        context.setTheme(AppResourceIds.style.AppTheme);
        TaskFirstBinding binding = TaskFirstBinding.inflate(LayoutInflater.from(context));
        assertEquals(context.getString(R.string.app_name), binding.txtAppName.getText().toString());
    }
}
