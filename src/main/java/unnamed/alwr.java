package unnamed;

/** The alwr that ContactsLoaderImpl, TaskCallbackFunction use; nothing shows yet what m does, so it throws. */
public class alwr {
    static Object m(Object object) {
        throw new UnsupportedOperationException();
    }
}
