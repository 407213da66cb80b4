// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Subscription2 {
    void dispose();

    default void cancel() {
        throw new UnsupportedOperationException();
    }

    default void unsubscribe() {
        throw new UnsupportedOperationException();
    }
}
