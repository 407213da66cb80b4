/*
 * Failure callback for one version check: whichever of accept, onResult or onError is called, it
 * reports the stored key, value and index to the tracker with changed set to false.
 */
package unnamed;

public final class VersionFailureHandler implements ResultCallback2 {
    public final StoreManager tracker;
    public final String key;
    public final long value;
    public final int index;

    public VersionFailureHandler(StoreManager tracker, String key, long value, int index) {
        this.tracker = tracker;
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override
    public void accept(Object obj) {
        // An argument that is not a Throwable throws ClassCastException.
        onError((Throwable) obj);
    }

    @Override
    public void onError(Throwable throwable) {
        tracker.onVersionChecked(this.key, this.value, this.index, false);
    }

    @Override
    public void onResult(Object obj) {
        accept(obj);
    }
}
