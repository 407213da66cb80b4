/*
 * Wraps four suppliers in one CombinedModalityObservable, records the slot each notification
 * carries, and fires three suppliers out of constructor order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The player's modality observable: a change in one position supplier reaches observers as that supplier's slot. */
public class CombinedModalityObservableTest {

    @Test
    public void observersHearTheSlotOfTheSupplierThatChanged() {
        // Each supplier holds null; only its notifyObservers call matters here.
        PositionSupplier defaultSource = new ConstantPositionSupplier(null);
        PositionSupplier fullscreen = new ConstantPositionSupplier(null);
        PositionSupplier inline = new ConstantPositionSupplier(null);
        PositionSupplier minimized = new ConstantPositionSupplier(null);
        CombinedModalityObservable combined =
                new CombinedModalityObservable(defaultSource, fullscreen, inline, minimized);
        List<Object> heard = new ArrayList<>();
        combined.addObserver((source, slot) -> heard.add(slot));

        inline.notifyObservers();
        minimized.notifyObservers();
        defaultSource.notifyObservers();

        // Slots follow constructor position (default 0, fullscreen 1, inline 2, minimized 3), and
        // each notification arrives once, in firing order.
        assertEquals(List.of(2, 3, 0), heard);
    }
}
