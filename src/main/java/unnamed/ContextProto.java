// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextProto extends ancp {
    public static ContextProto DEFAULT_INSTANCE;

    public Object settingsPayload;

    public int fieldBits;

    public HeaderProto header;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
