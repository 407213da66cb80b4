package unnamed;

/** Extension helpers: getExtension is not shown yet. */
public class ExtensionUtil {
    public static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }
}
