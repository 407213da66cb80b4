package unnamed;

/** Checks a provider the app component is built with (AppComponent). */
public class ProviderChecks {
    static void check(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
