package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The data saver choice and the in-shorts flag are written into copies of the stored settings, marked present. */
public class FunctionAdapter3Job174Test {

    @Test
    public void dataSaverChoiceIsStoredWithItsPresenceBit() {
        SettingsProto stored = (SettingsProto) new FunctionAdapter3(true, 0).apply(SettingsProto.DEFAULT_INSTANCE);

        assertTrue(stored.l);
        assertEquals(0x400, stored.b & 0x400);
        assertFalse(SettingsProto.DEFAULT_INSTANCE.l);
    }

    @Test
    public void inShortsFlagIsStoredWithItsPresenceBit() {
        FlagProto stored = (FlagProto) new FunctionAdapter3(true, 4).apply(FlagProto.DEFAULT_INSTANCE);

        assertEquals(true, stored.c);
        assertEquals(1, stored.b & 1);
        assertNull(FlagProto.DEFAULT_INSTANCE.c);
    }
}
