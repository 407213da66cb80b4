// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ElementProto extends ancp {
    public static ElementProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object edited;

    public Object value;

    public Object valueCase;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object typeValue;

    public int bits;

    public Object name;

    public Object image;

    public static ElementProto defaultInstance;

    public ExtendableProto element;

    public Object wZ(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
