package unnamed;

/** A disposable subscription: cancel and unsubscribe dispose it. */
public interface Subscription2 {
    void dispose();

    default void cancel() {
        dispose();
    }

    default void unsubscribe() {
        dispose();
    }
}
