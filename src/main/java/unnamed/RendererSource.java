// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererSource {
    public Object getRenderer() {
        throw new UnsupportedOperationException();
    }
}
