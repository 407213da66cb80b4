// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions {
    static Object get(RendererMessage rendererMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
