package unnamed;

/** The player size listener contract: it reports its size state and hears layout changes; PlayerOverlaysPeer implements it. */
public interface PlayerSizeListener {
    PlayerSizeState getSizeState();
}
