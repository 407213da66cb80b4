package unnamed;

/** Runnable of several kinds (AutoHideLabel's hide, CallbackTask's cancel, DeferredRunnable's flush): kind 12 of the two-argument form is AutoHideLabel's scheduled hide, which ends the timed text as its cancelHide does (the text restored, the label no longer visible); the other tasks aren't shown. */
public class IndexedRunnable implements java.lang.Runnable {
    private final Object target;

    private final int kind;

    public IndexedRunnable(Object object1, Object value1, Object value2, Object object2) {
        this.target = object1;
        this.kind = -1;
    }

    public IndexedRunnable(Object object, int value) {
        this.target = object;
        this.kind = value;
    }

    public IndexedRunnable(Object object, bbko bbko, int value) {
        this.target = object;
        this.kind = -1;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((AutoHideLabel) target).cancelHide();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
