package unnamed;

/** The move callback, built from engagementPanelPresenter2, object and value, which it keeps; no caller uses a member of it yet. */
public final class MoveCallback {
    final EngagementPanelPresenter2 engagementPanelPresenter2;
    final Object object;
    final int value;

    public MoveCallback(EngagementPanelPresenter2 engagementPanelPresenter2, Object object, int value) {
        this.engagementPanelPresenter2 = engagementPanelPresenter2;
        this.object = object;
        this.value = value;
    }
}
