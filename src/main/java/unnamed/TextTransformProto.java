// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextTransformProto {
    public static TextTransformProto DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
