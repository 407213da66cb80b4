package unnamed;

/** The controls overlay style that ActionConsumer6, ActionsBinder, BaseViewGroup and 40 other files use; addObserver shows no behaviour yet, so it throws. */
public class ControlsOverlayStyle extends PaneTransitionController {
    public void addObserver(OverlayStyleObserver overlayStyleObserver) {
        throw new UnsupportedOperationException();
    }
}
