// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteExtensions {
    public static ExtensionInfo checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
