// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SheetStateListener extends StateCallback {
    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    void onStateChanged(int value, ControlWrapper controlWrapper);
}
