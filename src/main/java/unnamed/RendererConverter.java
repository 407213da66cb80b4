// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererConverter {
    public Object convert(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }
}
