package unnamed;

/**
 * The quick actions overlay's presenter as PlayerOverlayViewBinder binds it: a pending model bound
 * once views are ready, the controller whose view it shows, and the time bar container it animates. It reports the time bar container's height as a HeightReporter
 * (PlayerOverlayViewBinder hands it to LayoutChangeHandler kind 19), and its time bar container's state
 * listener (StateChangeListener kind 5) emits on its open events as a SheetOpenNotifier.
 */
public class QuickActionsOverlayPresenter extends SheetOpenNotifier {
    public boolean bindPending;

    public boolean active;

    public QuickActionsModel pendingModel;

    public Object host;

    public QuickActionsController quickActionsController;

    public ControlWrapper timeBarContainer;

    public int animationDuration;

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean viewsBound;

    /** The quick actions view's controller: binds a model for a host and hands out its view. */
    public interface QuickActionsController {
        void bind(Object host, QuickActionsModel model, boolean animate, boolean force);

        android.view.View getView();
    }
}
