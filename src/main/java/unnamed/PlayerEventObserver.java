package unnamed;

/**
 * A listener of player events: VisualRemixController's PlayerEventListener is one, and so are the overlay controllers that take the player's events.
 */
public interface PlayerEventObserver {
}
