package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An offline entry offers its actions unless hidden or removed; a pending one always does. */
public class PaneHelperJob17Test {

    @Test
    public void hiddenOrRemovedEntriesAreNotActionableAndPendingOnesAre() {
        ProgressHolder progress = new ProgressHolder();
        progress.pending = true;
        assertTrue(PaneHelper.isActionable(progress, false));

        progress.hidden = true;
        assertFalse(PaneHelper.isActionable(progress, true));
        progress.hidden = false;
        progress.removed = true;
        assertFalse(PaneHelper.isActionable(progress, true));
    }
}
