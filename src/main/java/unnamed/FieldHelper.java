// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class FieldHelper {
    public static ItemMap ITEM_MAP;

    public static Optional resolve(String string1, ProtoMapperFunction protoMapperFunction, String string2) {
        throw new UnsupportedOperationException();
    }

    public static Builder streamInfoBuilder(Builder builder) {
        throw new UnsupportedOperationException();
    }

    public static Builder latencyInfoBuilder(Builder builder) {
        throw new UnsupportedOperationException();
    }

    public static Object logException(String string, Exception exception, Object object) {
        throw new UnsupportedOperationException();
    }
}
