package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The two-pane floaty layout: the stream picks the pane its geometry comes from, and only the active pane's changes are passed on. */
public class DualPaneLayoutTest {

    @Test
    public void streamSwitchesPanesAndOnlyTheActivePaneIsHeard() {
        FloatyStaticLayout first = new FloatyStaticLayout();
        FloatyStaticLayout second = new FloatyStaticLayout();
        EventSubject useSecond = ValueSubject.withValue(false);
        DualPaneLayout layout = new DualPaneLayout(first, second, useSecond);
        List<LayoutPane> heard = new ArrayList<>();
        layout.addListener(heard::add);

        layout.start();
        assertSame(first.getCollapsedBounds(), layout.getCollapsedBounds());
        first.notifyListeners();
        second.notifyListeners();
        assertEquals(List.of(layout), heard);

        useSecond.emit(Boolean.TRUE);
        assertSame(second.getCollapsedBounds(), layout.getCollapsedBounds());
        assertEquals(2, heard.size());
        first.notifyListeners();
        assertEquals(2, heard.size());

        useSecond.emit(Boolean.TRUE);
        assertEquals(2, heard.size());
    }
}
