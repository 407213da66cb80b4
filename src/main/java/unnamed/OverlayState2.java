package unnamed;

/** Unused: nothing in the tree names it. */
public class OverlayState2 {
}
