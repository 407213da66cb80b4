package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;

import org.junit.Test;

/** The clock set back to a time between two frames reports that time. */
public class FrameTimerResetTest {

    @Test
    public void secondResetReportsTheRequestedTime() {
        FrameTimer timer = new FrameTimer(30L, new FrameDroppingConfig(false, 1L, 1, 1), Duration.ofSeconds(10), 1);

        timer.resetTo(Duration.ofMillis(1010));
        Duration reported = timer.resetTo(Duration.ofMillis(2020));

        assertEquals(Duration.ofMillis(2020), reported);
        assertEquals(Duration.ofMillis(2020), timer.currentTime());
    }
}
