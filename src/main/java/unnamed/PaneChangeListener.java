package unnamed;

/** The pane change listener contract: onPaneChange; PaneEventListener implements it. */
public interface PaneChangeListener {
    void onPaneChange(PaneChangeEvent paneChangeEvent);
}
