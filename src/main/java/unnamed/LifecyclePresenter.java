package unnamed;

/** The lifecycle presenter that ActionConsumer5 uses; refresh shows no behaviour yet, so it throws. */
public class LifecyclePresenter {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
