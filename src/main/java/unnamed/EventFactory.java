// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventFactory {
    public EventBuilder create(Object reportTarget) {
        throw new UnsupportedOperationException();
    }

    public UiEvent create() {
        throw new UnsupportedOperationException();
    }
}
