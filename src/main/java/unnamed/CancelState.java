/*
 * Cancellation contract; NONE is a shared instance that ignores cancel and never reports
 * cancelled.
 */
package unnamed;

public interface CancelState {

    public static final CancelState NONE = new NoOpCancelState();

    public void cancel();

    public boolean isCancelled();
}
