package unnamed;

/** The overlay event listener contract, with no members of its own; PlayerOverlayController3 implements it. */
public interface OverlayEventListener {
}
