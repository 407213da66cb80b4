package unnamed;

/** The aiet that ServiceFactory2 uses; nothing shows yet what g does, so it throws. */
public class aiet {
    static Object g(aaei aaei) {
        throw new UnsupportedOperationException();
    }
}
