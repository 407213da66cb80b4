package unnamed;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The watch container's lazily made views (ViewFactory2 kinds 3, 6 and 9): the first call
 * inflates the view stub into the layout kind 1 inflates, and later calls give that same view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFactory2Job19L1Test {

    private final ViewGroup container =
            (ViewGroup) new ViewFactory2(RuntimeEnvironment.getApplication(), 1).createView();

    private static LazySupplier supplier(Object view) {
        return new LazySupplier() {
            @Override
            protected Object create() {
                return view;
            }
        };
    }

    private static Clock2 clock(Object view) {
        Clock2 clock = new Clock2((Object) null);
        clock.contextSupplier = supplier(view);
        return clock;
    }

    @Test
    public void imageInflatedOnceInTheContainer() {
        ViewFactory2 factory = new ViewFactory2(clock(container), 3);
        ImageView image = (ImageView) factory.createView();
        assertSame(container, image.getParent());
        assertSame(image, factory.createView());
    }

    @Test
    public void watchLayoutInflatedOnceInTheContainer() {
        ViewFactory2 factory = new ViewFactory2(supplier(container), 9);
        WatchLayout layout = (WatchLayout) factory.createView();
        assertSame(container, layout.getParent());
        assertSame(layout, factory.createView());
    }

    @Test
    public void swipeNavigationInflatedOnceInTheWatchLayout() {
        WatchLayout watch = (WatchLayout) new ViewFactory2(supplier(container), 10).createView();
        ViewFactory2 factory = new ViewFactory2(clock(watch), 6);
        WatchSwipeNavigationRecyclerView list = (WatchSwipeNavigationRecyclerView) factory.createView();
        assertSame(watch, list.getParent());
        assertSame(list, factory.createView());
    }
}
