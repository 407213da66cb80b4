package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panel bounds are the watch container's left, top, width and height, less the bottom inset. */
@RunWith(RobolectricTestRunner.class)
public class PanelBoundsSupplierJob18T3Test {

    @Test
    public void theBoundsFollowTheContainerLessTheBottomInset() throws Exception {
        // The layout controller keeps nothing from its many providers; only its container is read.
        Constructor<?> make = WatchLayoutController.class.getConstructors()[0];
        WatchLayoutController layout = (WatchLayoutController) make.newInstance(new Object[make.getParameterCount()]);
        NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(RuntimeEnvironment.getApplication());
        layout.watchContainer = () -> container;
        PanelBoundsSupplier bounds = new PanelBoundsSupplier(layout, 100);

        container.layout(10, 20, 1090, 1940);
        assertEquals(new Rect(10, 20, 1080, 1820), bounds.get());
    }
}
