package unnamed;

/**
 * Receives a session's state updates for one condition; kind picks what is done with them.
 */
final class ConditionUpdateConsumer implements UpdateConsumer {
    private final Object condition;
    private final int kind;

    ConditionUpdateConsumer(Object condition, int kind) {
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
