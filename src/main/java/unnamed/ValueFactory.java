package unnamed;

/** The value factory that FutureSetter, OfflineModule, PorterDuffColorFilterSupplier and others use; nothing shows what create, get do yet, so they throw. */
public interface ValueFactory {
    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}
