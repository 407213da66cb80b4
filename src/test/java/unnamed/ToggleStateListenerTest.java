package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The player overlay's shown flags mirrored from its parts' toggles (ToggleStateListener, as
 * OverlayController hands one to each part: mode 0 the toggle controller's primary flag, 1 the
 * overlay view holder's secondary flag, 2 the album art's tertiary flag): a change sets the flag
 * and tells the holder once; a repeat tells it nothing. The holder's notifyChanged is a throwing
 * draft, so the test's holder counts the calls.
 */
public class ToggleStateListenerTest {

    private static final class CountingHolder extends OverlayStateHolder {
        int changes;

        CountingHolder() {
            super(null, null, null, null, null, null, null, null);
        }

        @Override
        public void notifyChanged() {
            changes++;
        }
    }

    @Test
    public void eachModeSetsItsOwnFlagAndReportsOnlyChanges() {
        CountingHolder holder = new CountingHolder();
        ControlsLayoutUpdater layout = new ControlsLayoutUpdater(null, null, null, null);

        new ToggleStateListener(holder, layout, 0).onToggle(true);
        assertTrue(holder.primaryShown);
        assertFalse(holder.secondaryShown || holder.tertiaryShown);
        assertEquals(1, holder.changes);

        new ToggleStateListener(holder, layout, 0).onToggle(true);
        assertEquals(1, holder.changes);

        new ToggleStateListener(holder, layout, 1).onToggle(true);
        assertTrue(holder.secondaryShown);
        new ToggleStateListener(holder, layout, 2).onToggle(true);
        assertTrue(holder.tertiaryShown);
        assertEquals(3, holder.changes);

        new ToggleStateListener(holder, layout, 2).onToggle(false);
        assertFalse(holder.tertiaryShown);
        assertTrue(holder.primaryShown && holder.secondaryShown);
        assertEquals(4, holder.changes);
    }
}
