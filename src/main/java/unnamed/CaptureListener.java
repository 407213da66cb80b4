// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CaptureListener {
    default void onComplete() {
        throw new UnsupportedOperationException();
    }

    default void onTeardown() {
        throw new UnsupportedOperationException();
    }
}
