package unnamed;

/** The bbkh that BindingProvider2 uses; nothing shows yet what Q does, so it throws. */
public class bbkh {
    static Object Q() {
        throw new UnsupportedOperationException();
    }
}
