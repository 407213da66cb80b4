package unnamed;

/** The azuu that azuz, ContactsLoaderImpl use; nothing shows yet what c does, so it throws. */
public class azuu {
    static azuu c(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
