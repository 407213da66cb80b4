// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionUtil {
    public static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    public static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
