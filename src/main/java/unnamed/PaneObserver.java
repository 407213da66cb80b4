package unnamed;

/** The pane observer contract: onPaneEvent; PaneEventForwarder implements it. */
public interface PaneObserver {
    void onPaneEvent(PaneEvent paneEvent);
}
