// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QuickActionsOverlayPresenter {
    public boolean bindPending;

    public boolean active;

    public QuickActionsModel pendingModel;

    public Object host;

    public Object quickActionsController;

    public Object timeBarContainer;

    public int animationDuration;

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object viewsBound;
}
