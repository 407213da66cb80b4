package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A duration's h:mm:ss text pads the minutes after an hour, and the seconds, only below 10 (the threshold itself is not padded). */
public class MediaUtilsJob20T2Test {

    @Test
    public void minutesAndSecondsOfTenOrMoreAreNotPadded() {
        assertEquals("1:10:10", MediaUtils.formatHms(4210));
    }
}
