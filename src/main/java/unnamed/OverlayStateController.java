package unnamed;

/**
 * The overlay controller that ServiceFactory2's binding 305 builds from the view model, deferred
 * handles to the overlay state and timer, and the activity state holder, which it keeps. It is not
 * OverlayController, which has other constructors and
 * none of this form; no caller uses a member of it yet.
 */
public final class OverlayStateController {
    final ViewModel2 viewModel;
    final LazySupplier overlayState;
    final LazySupplier overlayTimer;
    final ActivityStateHolder activityStateHolder;

    public OverlayStateController(ViewModel2 viewModel, LazySupplier overlayState, LazySupplier overlayTimer,
            ActivityStateHolder activityStateHolder) {
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.overlayTimer = overlayTimer;
        this.activityStateHolder = activityStateHolder;
    }
}
