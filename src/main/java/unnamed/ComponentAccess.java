package unnamed;

/** The component access that ProviderFactory2 uses; lookup shows no behaviour yet, so it throws. */
public class ComponentAccess {
    public static Object DEFAULT_KEY;

    static Object lookup(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
