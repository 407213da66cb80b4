package unnamed;

/** The upload defaults module that ServiceFactory2 uses; nothing shows what provideDefaults does yet, so it throws. */
public class UploadDefaultsModule {
    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }
}
