package unnamed;

/**
 * What ScrollSelectionController's dispatcher provider hands out: read for the currently selected
 * position (ConsumerDispatcher3:302), which reselection compares with the stored one.
 */
public interface SelectedPositionSource {
    int getState();
}
