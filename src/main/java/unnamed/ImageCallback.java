// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ImageCallback {
    default void onFailure(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
