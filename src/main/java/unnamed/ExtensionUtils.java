// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionUtils {
    public static ExtensionDescriptor checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
