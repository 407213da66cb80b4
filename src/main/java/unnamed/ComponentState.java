package unnamed;

/** Saved state of a fragment's component manager (ReelWatchPaneFragment gets and sets it). */
public class ComponentState {
}
