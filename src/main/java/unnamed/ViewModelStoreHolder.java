package unnamed;

/** Holds the store in which engagement panel buttons observe entities (EngagementPanelButtonPresenter). */
public class ViewModelStoreHolder {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
