// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimestampEntity {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object timestampSeconds;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
