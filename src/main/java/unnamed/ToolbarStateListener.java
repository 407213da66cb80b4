package unnamed;

/** The toolbar state listener that CreationFeaturePeer uses; nothing shows what isLocked, onStateChanged do yet, so they throw. */
public interface ToolbarStateListener {
    void onStateChanged(ToolbarState toolbarState);

    default boolean isLocked() {
        throw new UnsupportedOperationException();
    }
}
