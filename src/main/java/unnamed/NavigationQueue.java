package unnamed;

/** The navigation queue contract, with no members of its own; AbstractNavigablePlaybackQueue implements it. */
public interface NavigationQueue {
}
