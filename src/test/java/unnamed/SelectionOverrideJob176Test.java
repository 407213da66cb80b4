package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A selection override prints its command name, or the position it selects. */
public class SelectionOverrideJob176Test {

    @Test
    public void overridesPrintTheirCommandOrPosition() {
        assertEquals("DISABLE_OVERRIDE", SelectionOverride.DISABLE_OVERRIDE.toString());
        assertEquals("CLEAR_SELECTION", SelectionOverride.CLEAR_SELECTION.toString());
        assertEquals("OVERRIDE_3", new SelectionOverride(3).toString());
    }
}
