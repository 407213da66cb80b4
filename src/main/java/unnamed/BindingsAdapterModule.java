package unnamed;

/** The BindingsAdapterModule that ServiceFactory2 uses; nothing shows yet what provide does, so it throws. */
public class BindingsAdapterModule {
    static Object provide(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
