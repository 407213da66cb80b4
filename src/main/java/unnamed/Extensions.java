// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Extensions {
    public static ExtensionInfo checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
