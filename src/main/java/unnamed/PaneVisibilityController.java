package unnamed;

/** Adds and removes panes from the visible set (DispatchRunnable7, ConsumerDispatcher5); PaneStateTracker is one. */
public interface PaneVisibilityController {
    void addPane(int value);

    void removePane(int value);
}
