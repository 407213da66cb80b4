package unnamed;

/** Creates the registries ServiceFactory2 provides. */
public class Registries {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
