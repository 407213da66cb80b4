// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ToolbarStateListener {
    void onStateChanged(ToolbarState toolbarState);

    default boolean isLocked() {
        throw new UnsupportedOperationException();
    }
}
