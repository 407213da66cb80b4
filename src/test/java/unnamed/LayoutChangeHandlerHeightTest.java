package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 19: the quick actions presenter's time bar container reports each new height, and only a change. */
@RunWith(RobolectricTestRunner.class)
public class LayoutChangeHandlerHeightTest {

    @Test
    public void theTimeBarContainerReportsEachNewHeight() {
        QuickActionsOverlayPresenter presenter = new QuickActionsOverlayPresenter();
        List<Object> heights = new ArrayList<>();
        ((HeightReporter) (Object) presenter).heightObserver = heights::add;
        View container = new View(RuntimeEnvironment.getApplication());
        container.addOnLayoutChangeListener(new LayoutChangeHandler(presenter, 19));

        container.layout(0, 0, 300, 40);
        container.layout(10, 0, 310, 40);
        container.layout(0, 0, 300, 64);

        assertEquals(List.of(40, 64), heights);
    }
}
