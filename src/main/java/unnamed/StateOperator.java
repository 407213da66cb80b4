package unnamed;

import java.util.function.UnaryOperator;

/** The operator (kind 6) CompanionSlotFactory builds from a state update; nothing shows how it changes the state, so apply() throws. */
public class StateOperator implements UnaryOperator {
    public StateOperator(Object object, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
