// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventHub {
    public LayoutListenerGroup streams() {
        throw new UnsupportedOperationException();
    }

    public Object settingsEvents() {
        throw new UnsupportedOperationException();
    }

    public Object playerStateEvents;

    public Object videoEvents;

    public EventStream videoEvents() {
        throw new UnsupportedOperationException();
    }
}
