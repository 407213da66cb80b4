// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RelativeTimeEntity {
    public static ProtoMessage DEFAULT_INSTANCE;

    public int bitField0;

    public Object text;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
