package unnamed;

/** A grab-bag event that many callers make and read in several roles: a typed update with a payload (type, b), a state code and kind with a value, a text with colour and renderer type, and a messenger IPC holder; its fields are what the callers set and read. */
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
