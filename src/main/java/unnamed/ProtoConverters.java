package unnamed;

/** Converters between values and their protocol messages (durations, values, styles) and the shared converter. */
public class ProtoConverters {
    public static ProtoConverter INSTANCE;

    public static DurationProto DEFAULT_DURATION;

    static Object convert(StyleProto styleProto) {
        throw new UnsupportedOperationException();
    }

    static DurationProto toDurationProto(Object object) {
        throw new UnsupportedOperationException();
    }

    static ValueProto toValueProto(Object object) {
        throw new UnsupportedOperationException();
    }
}
