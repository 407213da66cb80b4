package unnamed;

/** The AccountRetainedHelper that ComponentStore uses; nothing shows yet what get does, so it throws. */
public class AccountRetainedHelper {
    static Object get(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
