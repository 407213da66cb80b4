package unnamed;

/** The player size listener contract, with no members of its own; PlayerOverlaysPeer implements it. */
public interface PlayerSizeListener {
}
