package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The mini player's state code: 1 with a response, 4 on error, 2 while waiting. */
public class MiniPlayerControllerJob17Test {

    @Test
    public void responseWinsOverErrorThenWaiting() {
        assertEquals(1, MiniPlayerController.computeStateCode(true, true));
        assertEquals(4, MiniPlayerController.computeStateCode(false, true));
        assertEquals(2, MiniPlayerController.computeStateCode(false, false));
    }
}
