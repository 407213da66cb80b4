// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/** The list of a repeated field under the name {@code ProtoIntList} that some callers give it. */
public class ProtoIntList<E> extends RepeatedField<E> {
    public boolean isMutable() {
        return c();
    }

    @SuppressWarnings("unchecked")
    public void addValue(Object value) {
        add((E) value);
    }

    public void addInt(Object value) {
        addValue(value);
    }
}
