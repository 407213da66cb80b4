package unnamed;

import java.util.concurrent.Executor;

/** Source of items and their refs (ClickActionHandler, ActionCommandResolver); nothing in the tree builds DEFAULT. */
public class ItemSource {
    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public static ItemSource DEFAULT;

    public ItemRef item;

    public ItemSource(ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, TrackingPolicy trackingPolicy, Repository repository, Executor executor, BundleSet bundleSet) {
    }

    public Object entry;
}
