// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountEntity {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public String key;

    public Object text;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
