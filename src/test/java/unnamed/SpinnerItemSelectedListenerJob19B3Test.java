package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking a poll option in the panel's spinner makes that option the adapter's selected one. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerItemSelectedListenerJob19B3Test {

    @Test
    public void pickedOptionBecomesSelected() {
        OptionsAdapter adapter = new OptionsAdapter();
        Object first = new Object();
        Object second = new Object();
        adapter.items.add(first);
        adapter.items.add(second);
        adapter.selected = first;

        // The kind PollPanel hands the listener with its options adapter.
        new SpinnerItemSelectedListener(adapter, 8).onItemSelected(null, null, 1, 0L);

        assertSame(second, adapter.selected);
    }
}
