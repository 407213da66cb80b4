package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A scrub gesture state's text (ScrubGestureState.toString): each 1-based code reads as its name,
 * the target view before the scrub state in the joined text's order, and a code outside 1 to 3
 * reads as "null".
 */
public class ScrubGestureStateTest {

    @Test
    public void codesReadAsTheirNames() {
        assertEquals("ScrubGestureState{scrubState=STATE_SCRUB, targetView=TARGET_PLAYER_BAR}",
                new ScrubGestureState(3, 2).toString());
        assertEquals("ScrubGestureState{scrubState=STATE_UNKNOWN, targetView=TARGET_PLAYER}",
                new ScrubGestureState(1, 3).toString());
        assertEquals("ScrubGestureState{scrubState=STATE_LONG_PRESS, targetView=null}",
                new ScrubGestureState(2, 4).toString());
    }
}
