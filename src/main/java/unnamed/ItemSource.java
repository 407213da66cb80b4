// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
