// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityMetadata extends ancp {
    public static EntityMetadata defaultInstance;

    public Object version;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object tag;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
