// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubState {
    public boolean isScrubbing() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public EventStream events() {
        throw new UnsupportedOperationException();
    }
}
