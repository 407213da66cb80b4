package unnamed;

/** The Shorts recorder module; provideRecorderBinding gives the binding ServiceFactory2 returns for the recorder; nothing shows how, so it throws. */
public class ShortsRecorderModule {
    static Object provideRecorderBinding(Object object) {
        throw new UnsupportedOperationException();
    }
}
