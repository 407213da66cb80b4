package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The consent flow's state: one flow at a time; finishing resumes the waiting caller with the result and clears the flow. */
public class FlowStateTest {

    private final FlowState state = FlowState.INSTANCE;

    @After
    public void clear() {
        state.finish(null);
    }

    @Test
    public void oneFlowAtATimeAndFinishResumesTheCaller() {
        List<Object> resumed = new ArrayList<>();
        FlowCompletion caller = new FlowCompletion() {
            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };

        state.start(caller, FlowType.PRELOAD, null);
        assertTrue(state.isRunning());
        assertEquals(FlowType.PRELOAD, state.getFlowType());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> state.start(new FlowCompletion(), FlowType.PREWARM, null));
        assertEquals("Can't start more than one flow at a time", e.getMessage());

        state.finish("accepted");
        assertEquals(List.of("accepted"), resumed);
        assertFalse(state.isRunning());
        assertEquals(FlowType.NONE, state.getFlowType());
    }
}
