// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
