package unnamed;

/** The pane mode holder (the navigation pane controller is one): the pane stack whose mode DispatchingCallable2 kind 9 observes. */
public class PaneModeHolder {
    public PaneStack paneStack;
}
