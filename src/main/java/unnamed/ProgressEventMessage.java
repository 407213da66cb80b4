// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressEventMessage extends ancp {
    public static ProgressEventMessage DEFAULT_INSTANCE;

    public Object fields;

    public int presenceBits;

    public Object header;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
