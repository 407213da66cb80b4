package unnamed;

/** The BindingFactories that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
public class BindingFactories {
    static Object create(ClientProvider clientProvider, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
