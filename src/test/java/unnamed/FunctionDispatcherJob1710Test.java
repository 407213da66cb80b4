package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The VR welcome screen's store update: the stored flag is turned off, with its presence bit, on a copy. */
public class FunctionDispatcherJob1710Test {

    @Test
    public void theWelcomeUpdateTurnsTheStoredFlagOff() {
        FlagMessage updated = (FlagMessage) new FunctionDispatcher(19).apply(FlagMessage.DEFAULT_INSTANCE);

        assertEquals(Boolean.FALSE, updated.enabled);
        assertEquals(2, updated.bits & 2);
        assertNull(FlagMessage.DEFAULT_INSTANCE.enabled);
    }
}
