package unnamed;

/** The time module that ServiceFactory2 uses; nothing shows what provide does yet, so it throws. */
public class TimeModule {
    static Object provide() {
        throw new UnsupportedOperationException();
    }
}
