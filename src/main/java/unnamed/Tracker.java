package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Location tracker (a LayoutExtras) of a tracking ad and the location controller; its location calls aren't shown, so they throw. */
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

    /** Ends the location session (LocationController's callbacks, once the location request settles). */
    public void endSession() {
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
