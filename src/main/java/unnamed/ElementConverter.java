// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementConverter {
    public RenderResult loadRenderer(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }

    public ElementModel convert(Object elementRendererProto) {
        throw new UnsupportedOperationException();
    }
}
