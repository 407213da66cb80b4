/*
 * Tests SettingsMapper kinds, each applied to a message and returning an updated one: kind 9 on
 * PlaybackParams, kinds 12 and 13 on QualityRecord, and kinds 17, 18 and 20 on ThemeSettings. Each
 * check reads the changed field together with its presence bit in b.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The settings updates that SettingsMapper's kinds write into copies of the stored messages. */
public class SettingsMapperTest {

    @Test
    public void kind9TurnsVOffAndMarksItSet() {
        // toBuilder().build() gives a separate instance, so setting v does not touch the default
        // instance.
        PlaybackParams params = (PlaybackParams) PlaybackParams.DEFAULT_INSTANCE.toBuilder().build();
        params.v = true;

        PlaybackParams updated = (PlaybackParams) new SettingsMapper(9).apply(params);

        assertFalse(updated.v);
        assertEquals(0x100000, updated.b & 0x100000);
        // The input still has v true, so the mapper wrote a copy instead of changing its argument.
        assertTrue(params.v);
    }

    @Test
    public void kinds12And13SetAndClearTheQualityRecordFlag() {
        QualityRecord set = (QualityRecord) new SettingsMapper(12).apply(QualityRecord.DEFAULT_INSTANCE);
        // Kind 13 starts from the kind 12 result, so it clears a flag that is really set.
        QualityRecord cleared = (QualityRecord) new SettingsMapper(13).apply(set);

        assertEquals(1, set.e);
        assertEquals(4, set.b & 4);
        assertEquals(0, cleared.e);
        assertEquals(0, cleared.b & 4);
    }

    @Test
    public void themeKindsEachTurnOnTheirOwnSetting() {
        ThemeSettings first = (ThemeSettings) new SettingsMapper(17).apply(ThemeSettings.DEFAULT_INSTANCE);
        ThemeSettings second = (ThemeSettings) new SettingsMapper(18).apply(ThemeSettings.DEFAULT_INSTANCE);
        ThemeSettings other = (ThemeSettings) new SettingsMapper(20).apply(ThemeSettings.DEFAULT_INSTANCE);

        // Kind 17 sets c with bit 1, kind 18 sets d with bit 2, and kind 20 sets h with bit 32;
        // the first two leave each other's flag off.
        assertTrue(first.c && !first.d && first.b == 1);
        assertTrue(second.d && !second.c && second.b == 2);
        assertTrue(other.h && other.b == 32);
    }
}
