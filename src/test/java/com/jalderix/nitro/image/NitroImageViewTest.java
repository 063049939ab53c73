/*
 * Robolectric tests of the NitroImageView manager taken from the launched app. A created view
 * carries its HybridImageView under the hybrid view tag, and each state update shows the PNG file
 * it names. Dropping the view blanks it, and the next create hands the same view back. A view with
 * no hybrid object fails on update with an Error that names the view.
 */
package com.jalderix.nitro.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ThemedReactContext;
import com.jalderix.nitro.image.views.HybridNitroImageViewManager;
import com.pelretra.AppLauncher;

import ids.ViewIds;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NitroImageViewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HybridNitroImageViewManager manager;
    private ThemedReactContext context;

    @Before
    public void launch() throws Exception {
        ReactRootView root = AppLauncher.launch();
        // This is the manager the launch registered, not a new one, so views it keeps for reuse
        // carry across calls within a test.
        manager = (HybridNitroImageViewManager) root.getCurrentReactContext().getViewManagers().get("NitroImageView");
        context = new ThemedReactContext(root.getContext());
    }

    /**
     * Writes a PNG of the given width and height 2 to a new temporary file and returns its path;
     * the width tells the images apart in the checks.
     */
    private String imageFile(int width) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Width of the bitmap the ImageView shows; with no drawable, getBitmap is called on null and
     * throws NullPointerException.
     */
    private int shownWidth(View view) {
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void viewShowsItsStateAndIsRecycledBlank() throws Exception {
        View view = manager.createView(context);
        assertTrue(view.getTag(ViewIds.hybridViewTag) instanceof HybridImageView);

        manager.updateState(view, null, new StateWrapper(Map.of("image", imageFile(3))));
        assertEquals(3, shownWidth(view));
        // Each call to imageFile makes a new file, so this path differs from the first and the
        // 5-wide image must replace the 3-wide one.
        manager.updateState(view, null, new StateWrapper(Map.of("image", imageFile(5))));
        assertEquals(5, shownWidth(view));

        manager.onDropViewInstance(view);
        assertNull(((ImageView) view).getDrawable());
        // The dropped view was kept for reuse, so the next create returns that same object rather
        // than a new view.
        assertSame(view, manager.createView(context));
        // A state without image names no file, so the recycled view must stay blank.
        manager.updateState(view, null, new StateWrapper(Map.of()));
        assertNull(((ImageView) view).getDrawable());
    }

    @Test
    public void stateOfAViewWithoutItsHybridViewIsAnError() {
        View view = new ImageView(context);
        // A plain ImageView holds no hybrid object under the tag, so the update fails with an
        // Error, not an Exception, and the message names the view.
        Error error = assertThrows(Error.class, () -> manager.updateState(view, null, new StateWrapper(Map.of())));
        assertEquals("Couldn't find view " + view + " in local views table!", error.getMessage());
    }
}
