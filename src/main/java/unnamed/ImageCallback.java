// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ImageCallback {
    void onFailure(Object object, Exception exception);

    void onSuccess(Object object1, Object object2);
}
