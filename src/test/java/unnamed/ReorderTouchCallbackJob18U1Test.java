package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Swiping a row away is only offered while the reorder list holds at least two items. */
public class ReorderTouchCallbackJob18U1Test {

    @Test
    public void swipingNeedsTwoItems() {
        ActionContext model = new ActionContext((LifecycleHost) null, (StartupTracker) null, (Scheduler2) null);
        List<Object> items = new ArrayList<>(List.of("only"));
        model.items = items;
        ReorderTouchCallback callback = new ReorderTouchCallback(model);

        assertFalse(callback.isItemViewSwipeEnabled());

        items.add("second");
        assertTrue(callback.isItemViewSwipeEnabled());
    }
}
