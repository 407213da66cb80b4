package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The stats-url sender names the one event it handles and refuses other op codes. */
public class PlaybackStatsSenderTest {

    @Test
    public void namesPlayerEventsAndRefusesOtherOpCodes() {
        PlaybackStatsSender sender = new PlaybackStatsSender(Runnable::run, null, null, null, null);

        assertArrayEquals(new Class[] {PlayerEvent2.class}, sender.dispatchOp(null, null, -1));

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> sender.dispatchOp(PlayerEvent2.class, new PlayerEvent2(), 1));
        assertEquals("unsupported op code: 1", refused.getMessage());
    }
}
