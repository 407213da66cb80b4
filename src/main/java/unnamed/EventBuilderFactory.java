// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventBuilderFactory {
    public static EventBuilder create(Object object) {
        throw new UnsupportedOperationException();
    }
}
