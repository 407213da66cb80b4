// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererWrapper {
    public int b;

    public Object c;

    public static RendererWrapper DEFAULT_INSTANCE;

    public int rendererCase;

    public WrappedRenderer renderer;

    public int valueCase;

    public Object value;

    public RendererWrapper(RendererProto rendererProto) {
    }

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
