package unnamed;

/** Extension helpers: checkIsLite hands on the extension as the runtime's extension class; getExtension is not shown yet. */
public class ExtensionUtil {
    public static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    public static ancn checkIsLite(Object object) {
        return (ancn) object;
    }
}
