package unnamed;

/** The player visibility host contract, with no members of its own; WatchPresenter implements it. */
public interface PlayerVisibilityHost {
}
