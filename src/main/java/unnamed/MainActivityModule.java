package unnamed;

/** The main activity's module: provideDefaults is ServiceFactory2's binding 703, whose value nothing shows yet. */
public class MainActivityModule {
    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }
}
