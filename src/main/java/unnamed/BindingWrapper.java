package unnamed;

/** The BindingWrapper that ServiceFactory2, AppBindings use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class BindingWrapper {
    static Object create(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
