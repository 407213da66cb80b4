package unnamed;

/**
 * A camera control call run on the control's executor (ContinuationTask builds it for focus and
 * metering, on-screen flash, zoom ratio and linear zoom, kinds 3 to 6). It keeps the control, the two
 * values and the kind; what each kind does on the control is not shown by any caller yet.
 */
public final class CameraControlTask implements Runnable {
    final Object control;
    final Object first;
    final Object second;
    final int kind;

    public CameraControlTask(Object control, Object first, Object second, int kind, byte[] unused) {
        this.control = control;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
