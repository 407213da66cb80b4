// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererModel {
    public Object getRenderer() {
        throw new UnsupportedOperationException();
    }
}
