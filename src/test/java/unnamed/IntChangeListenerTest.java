package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Player mode logging: entering mode 2 logs two elements (and an impression when leaving 1 or 3), entering 1 or 3 logs one; other modes are ignored. */
public class IntChangeListenerTest {

    private final InteractionLogger logger = new InteractionLogger(null, null, null, (bahf) null);
    private final ModeLoggingState state = new ModeLoggingState();
    private final IntChangeListener listener = new IntChangeListener(state, 0);

    private List<String> change(int mode) {
        logger.loggedCalls.clear();
        listener.onModeChanged(mode);
        List<String> kinds = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : logger.loggedCalls) {
            kinds.add(call.kind);
        }
        return kinds;
    }

    @Test
    public void eachModeChangeLogsItsElementsAndStoresTheMode() {
        state.logger = logger;
        state.mode = 1;

        assertEquals(List.of("logVisualElement", "logVisualElement", "logImpressionDefault"), change(2));
        assertEquals(2, state.mode);

        assertEquals(List.of("logVisualElement"), change(3));
        assertEquals(3, state.mode);

        assertEquals(List.of(), change(0));
        assertEquals(3, state.mode);
    }
}
