// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextCommandProto {
    public static TextCommandProto DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
