// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncodedDataProto extends ancp {
    public static EncodedDataProto DEFAULT_INSTANCE;

    public Object secondaryPayload;

    public int fieldPresence;

    public Object primaryPayload;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
