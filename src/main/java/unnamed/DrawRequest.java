// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DrawRequest extends AbstractProtoMessage {
    public static DrawRequest DEFAULT_INSTANCE;

    public void ensureDrawablesIsMutable() {
        throw new UnsupportedOperationException();
    }

    public Object drawables;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
