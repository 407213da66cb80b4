package unnamed;

/** Holds the screen state stream that EngagementPanelPresenter2 observes. */
public class ScreenStateHolder {
    public EventStream state;
}
