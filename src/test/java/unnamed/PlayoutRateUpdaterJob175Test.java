package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The playout rate updater writes the rate and the position, marking the position set. */
public class PlayoutRateUpdaterJob175Test {

    @Test
    public void writesRateAndPositionIntoTheState() {
        DurationProto position = new DurationProto();
        MessageBuilder builder = ThinCoStateMessage.DEFAULT_INSTANCE.createBuilder();

        new PlayoutRateUpdater(1.5, position).apply(builder);

        ThinCoStateMessage state = (ThinCoStateMessage) builder.instance;
        assertEquals(1.5, state.playoutRate, 0.0);
        assertSame(position, state.position);
        assertEquals(1, state.bitField & 1);
    }
}
