// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionUtil {
    public static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }

    public static ExtensionDescriptor checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
