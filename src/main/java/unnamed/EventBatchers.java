package unnamed;

/** Creates an event batcher for an account (ComponentFactory2); not shown yet. */
public class EventBatchers {
    public static EventBatcher create(ContextHolder contextHolder, AccountHolder accountHolder, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }
}
