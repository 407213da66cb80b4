// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteSupport {
    static ExtensionHandle checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
