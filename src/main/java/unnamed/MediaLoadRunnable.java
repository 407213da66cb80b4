package unnamed;

/**
 * A background task built from a captured object and a kind (MediaPickerController.scheduleLoad
 * runs it, with the controller and kind 3, on the controller's executor). DispatchingRunnable is
 * built from two or three values and a kind, and its cases read them, so this is a use of its own;
 * what the load does is not shown by any caller yet.
 */
public final class MediaLoadRunnable implements Runnable {
    final Object captured;
    final int kind;

    public MediaLoadRunnable(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
