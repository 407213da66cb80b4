package unnamed;

/** Told by EngagementPanelPresenter2 when its panel changes. */
public class PanelObserver {
    public void onPanelChanged() {
        throw new UnsupportedOperationException();
    }
}
