// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteSupport {
    public static ExtensionHandle checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
