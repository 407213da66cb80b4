package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import org.junit.Test;

/** An inbound co-watching state is stored unless it only moves the position within the seek threshold. */
public class ThinCoWatchingLocalStateJob20B3Test {

    private static ThinCoStateMessage stateAt(long seconds) {
        DurationProto duration = new DurationProto();
        duration.amount = seconds;
        MessageBuilder builder = ThinCoStateMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ThinCoStateMessage) builder.instance).duration = duration;
        return (ThinCoStateMessage) builder.instance;
    }

    @Test
    public void aDriftWithinTheSeekThresholdIsNotAChange() {
        ThinCoWatchingLocalState local = new ThinCoWatchingLocalState("room-1", 1L,
                new ClientConfigInfo(false, Duration.ofSeconds(1), Duration.ofSeconds(2), false));
        local.positionTracker = new DesiredPositionTracker(null);
        ThinCoStateMessage at10 = stateAt(10);

        assertEquals(2, local.updateState(at10, null, 1));
        assertEquals(Duration.ofSeconds(10), local.positionTracker.duration);

        assertEquals(1, local.updateState(stateAt(11), null, 1));
        assertSame(at10, local.state);
        assertEquals(2, local.updateState(stateAt(20), null, 1));
        assertEquals(Duration.ofSeconds(20), local.positionTracker.duration);
    }
}
