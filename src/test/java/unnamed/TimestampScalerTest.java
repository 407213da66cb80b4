package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;

import org.junit.Test;

/** The scaler shifts frame timestamps (in microseconds) by the offset it was given as a duration. */
public class TimestampScalerTest {

    @Test
    public void timestampsAreShiftedByTheOffset() {
        TimestampScaler scaler = new TimestampScaler();
        assertEquals(1_000L, scaler.scale(1_000));

        scaler.setOffset(Duration.ofMillis(250));

        assertEquals(251_000L, scaler.scale(1_000));
        assertEquals(249_000L, scaler.scale(-1_000));
    }
}
