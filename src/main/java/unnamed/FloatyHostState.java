package unnamed;

/** The floaty host's state FullscreenController reads (hidden); nothing in the tree shows when it is active, so isActive throws. */
public class FloatyHostState {
    public boolean hidden;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
