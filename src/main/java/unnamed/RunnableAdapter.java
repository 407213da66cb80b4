package unnamed;

import java.util.function.Supplier;

/**
 * One Runnable (and Supplier) whose work is chosen by kind: 1 runs the wrapped Runnable and gives
 * null, for ExceptionUtils.runOrThrow; 6 is OrientationPresenter's pending callback, which applies
 * the requested orientation stored for it (setOrientation); 7 clears the outstanding request of a
 * RotationRequestHandler.
 */
public final class RunnableAdapter implements Runnable, Supplier<Object> {
    private final Object target;
    private final int kind;

    public RunnableAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                ((Runnable) target).run();
                return null;
            case 6: {
                // The orientation that CallbackDispatcher case 12 stored just before submitting
                // this task, applied as the other output paths apply theirs.
                OrientationPresenter presenter = (OrientationPresenter) target;
                if (presenter.requestedOrientation.isPresent()) {
                    presenter.setOrientation(((Integer) presenter.requestedOrientation.get()).intValue());
                }
                return null;
            }
            case 7:
                ((RotationRequestHandler) target).lastRequestedOrientation = null;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
