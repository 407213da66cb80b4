package unnamed;

/** The BindingsModule that ServiceFactory2 uses; nothing shows yet what provide does, so it throws. */
public class BindingsModule {
    static Object provide(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
