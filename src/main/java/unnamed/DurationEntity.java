// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationEntity {
    public static ProtoMessage DEFAULT_INSTANCE;

    public int bitField0;

    public Object text;

    public Object seconds;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
