package unnamed;

/** The value wrappers that SwitchingProvider8 uses; nothing shows what wrap does yet, so it throws. */
public class ValueWrappers {
    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
