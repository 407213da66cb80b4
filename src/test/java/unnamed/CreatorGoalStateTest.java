package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Creator goal states read from their wire numbers; numbers the app does not know give none. */
public class CreatorGoalStateTest {

    @Test
    public void everyStateIsReadBackFromItsNumber() {
        for (CreatorGoalState state : CreatorGoalState.values()) {
            assertEquals(state, CreatorGoalState.forNumber(state.getNumber()));
        }
        assertEquals(CreatorGoalState.CREATOR_GOAL_STATE_ACTIVE, CreatorGoalState.forNumber(3));
        assertNull(CreatorGoalState.forNumber(6));
        assertNull(CreatorGoalState.forNumber(-1));
    }
}
