package unnamed;

/** The fallback loader function that TaskCallbackFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FallbackLoaderFunction {
    public FallbackLoaderFunction(Object object1, String string, int value, Object object2) {
    }
}
