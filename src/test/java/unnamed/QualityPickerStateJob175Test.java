package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The quality picker setting is read back from its wire number; unknown numbers give no state. */
public class QualityPickerStateJob175Test {

    @Test
    public void wireNumbersGiveTheirStates() {
        assertEquals(QualityPickerState.QUALITY_PICKER_OFF, QualityPickerState.forNumber(2));
        assertNull(QualityPickerState.forNumber(5));
    }
}
