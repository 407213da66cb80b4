package unnamed;

/** Looks up the entity store of an account (MiniAppCommandHandler). */
public class StoreLookup {
    public StoreHandle getStore(Object object) {
        throw new UnsupportedOperationException();
    }
}
