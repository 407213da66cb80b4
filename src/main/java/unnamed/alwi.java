// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface alwi {
    default void tU(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void b(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Throwable t) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object resp) {
        throw new UnsupportedOperationException();
    }
}
