// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampEntity extends ancp {
    public static TimestampEntity DEFAULT_INSTANCE;

    public int bitField0;

    public Object timestampSeconds;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
