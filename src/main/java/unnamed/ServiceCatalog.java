package unnamed;

/** The service catalog; create gives the binding ServiceFactory2 returns; nothing shows how, so it throws. */
public class ServiceCatalog {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
