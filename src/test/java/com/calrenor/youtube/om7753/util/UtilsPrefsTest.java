package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own settings in the default preferences: written at once, read back, blank or 0 when never set. */
@RunWith(RobolectricTestRunner.class)
public class UtilsPrefsTest {

    @Test
    public void valuesAreStoredAndMissingOnesReadAsDefaults() {
        assertEquals("", Utils.getStringPrefs("currv"));
        assertEquals(0, Utils.getInt("last_upcheck2026"));

        Utils.setStringPrefs("currv", "19.9");
        Utils.setInt("last_upcheck2026", 45);

        assertEquals("19.9", Utils.getStringPrefs("currv"));
        assertEquals(45, Utils.getInt("last_upcheck2026"));
    }
}
