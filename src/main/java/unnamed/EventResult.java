// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventResult {
    public static EventResult of(Object object1, RequestKey requestKey, Object object2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
