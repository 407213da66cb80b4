// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateUpdateEvent {
    /** An update of the given type carrying the given payload in {@code b}. */
    public StateUpdateEvent(int value1, Object value2) {
        this.type = value1;
        this.b = value2;
    }

    public StateUpdateEvent(Object first, Object second, Object third) {
    }

    public Object text;

    public int color;

    public int rendererType;

    public Object supportedFormats;

    public Object state;

    public Object b;

    public int type;

    public Object thread;

    public int stateCode;

    public StateUpdateEvent(Object messengerIpcClient) {
    }

    public Object payload;

    public int kind;

    public Object value;

    public StateUpdateEvent() {
    }
}
