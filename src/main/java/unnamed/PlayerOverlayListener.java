package unnamed;

/** The player overlay listener contract, with no members of its own; PlayerOverlaysPeer implements it. */
public interface PlayerOverlayListener {
}
