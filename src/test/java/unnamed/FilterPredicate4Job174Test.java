package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The value filters its filter type names: non-empty groups, ended ad errors. */
public class FilterPredicate4Job174Test {

    @Test
    public void groupsPassOnlyWithItems() {
        ItemGroup group = new ItemGroup();
        group.items = new ArrayList();
        assertFalse(new FilterPredicate4(7).test(group));
        group.items.add("x");
        assertTrue(new FilterPredicate4(7).test(group));
    }

    @Test
    public void adErrorEventsPassOnlyAtTheEndedStage() {
        afqf event = new afqf();
        event.state = VideoStage.ENDED;
        assertTrue(new FilterPredicate4(12).test(event));
        event.state = VideoStage.NEW;
        assertFalse(new FilterPredicate4(12).test(event));
    }
}
