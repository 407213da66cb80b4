package unnamed;

/** The overlay visibility listener contract, with no members of its own; WatchPresenter implements it. */
public interface OverlayVisibilityListener {
}
