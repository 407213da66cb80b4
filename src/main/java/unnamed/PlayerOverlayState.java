package unnamed;

/** The player overlay state: holds enabledState as its callers set and read them. */
public class PlayerOverlayState {
    public Object enabledState;
}
