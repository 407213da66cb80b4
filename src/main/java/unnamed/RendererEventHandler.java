// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererEventHandler {
    public Object handle(RendererEvent rendererEvent) {
        throw new UnsupportedOperationException();
    }
}
