package unnamed;

/** The view pool provider that EngagementPanelModule and EngagementPanelPresenter2 use; nothing shows what get does yet, so it throws. */
public class ViewPoolProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
