// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CompletionListener {
    default void onReady() {
        throw new UnsupportedOperationException();
    }

    default void onCompleted(boolean value) {
        throw new UnsupportedOperationException();
    }
}
