// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface OperationCallback {
    void onResultComplete(Object object, int value);

    void onResultStarted(Object object);
}
