package unnamed;

/** The value store that ItemSourcePresenterFactory, OfflineThumbnailManager, ServiceFactory2 and others use; nothing shows what getValue does yet, so it throws. */
public class ValueStore {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
