// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DrawRequest extends AbstractProtoMessage {
    public static Object DEFAULT_INSTANCE;

    public void ensureDrawablesIsMutable() {
        throw new UnsupportedOperationException();
    }

    public Object drawables;
}
