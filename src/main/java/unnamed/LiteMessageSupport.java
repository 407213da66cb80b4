// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteMessageSupport {
    public static RendererExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
