package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An edit draws its timeline callback only when the draft has one and it is enabled. */
public class FlagCheckerJob174Test {

    private static EditState edit(FlagSource timelineCallback) {
        return new EditState(null, null, null, null, 0L, null, null, 1f, timelineCallback, null, null);
    }

    @Test
    public void enabledOnlyWithAnEnabledTimelineCallback() {
        assertTrue(new FlagChecker(edit(() -> true), 0).isEnabled());
        assertFalse(new FlagChecker(edit(() -> false), 0).isEnabled());
        assertFalse(new FlagChecker(edit(null), 0).isEnabled());
    }
}
