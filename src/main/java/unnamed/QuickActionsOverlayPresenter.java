// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QuickActionsOverlayPresenter {
    public boolean bindPending;

    public boolean active;

    public QuickActionsModel pendingModel;

    public Object host;

    public QuickActionsController quickActionsController;

    public Object timeBarContainer;

    public int animationDuration;

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object viewsBound;

    /** The quick actions view's controller: binds a model for a host and hands out its view. */
    public interface QuickActionsController {
        void bind(Object host, QuickActionsModel model, boolean animate, boolean force);

        android.view.View getView();
    }
}
