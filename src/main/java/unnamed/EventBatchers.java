// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventBatchers {
    public static EventBatcher create(ContextHolder contextHolder, AccountHolder accountHolder, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }
}
