/*
 * Callbacks for start, finish and cancellation of an operation, with one shared NO_OP instance.
 */
package unnamed;

public interface EventListener2 {
    public static final EventListener2 NO_OP = new NoOpEventListener();

    void onCancel();

    void onFinish();

    void onStart();
}
