package unnamed;

/** Source lookup: create gives the lookup ServiceFactory2 binds; nothing shows how, so it throws. */
public class SourceLookup {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
