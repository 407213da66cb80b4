package unnamed;

import j$.util.Optional;

/** Static helpers TypedFieldSetter and the loggers use: an item map and the resolve, builder and logException helpers; logException writes the message and the exception to the app's log (Logger4); nothing shows what the others hold or do, so they throw and ITEM_MAP stays unbuilt. */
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
        Logger4.logException(string, exception);
        return null;
    }
}
