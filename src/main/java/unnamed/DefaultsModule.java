package unnamed;

/** Provides the default value that ServiceFactory2 asks for afresh on each call. */
public class DefaultsModule {
    public static Object provideDefault() {
        throw new UnsupportedOperationException();
    }
}
