// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Tracker extends LayoutExtras {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture requestLocation() {
        throw new UnsupportedOperationException();
    }

    public boolean isLocationEnabled() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture enableLocation() {
        throw new UnsupportedOperationException();
    }

    public LocationRequestConfig request;

    public static int TAG;

    public Object publish() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }
}
