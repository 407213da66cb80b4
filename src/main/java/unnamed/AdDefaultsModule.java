package unnamed;

/** The AdDefaultsModule that ServiceFactory2 uses; nothing shows yet what provideAdDefaults, provideSheetDefaults do, so they throw. */
public class AdDefaultsModule {
    static Object provideAdDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideSheetDefaults() {
        throw new UnsupportedOperationException();
    }
}
