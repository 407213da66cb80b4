package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The green screen button's controller as CameraEffectController drives it: its callback, view model, enabled and first-run flags, zoom controller, screen tracker, source type, camera state, toggle button and panel; how it updates the button (updateButton) isn't shown, so it throws. */
public class GreenScreenButtonController {
    public ControllerRef callback;

    public ViewModel viewModel;

    /** The button's view state: whether it is hidden and whether it sits in the toolbelt. */
    public static final class ViewModel {
        public boolean hidden;

        public boolean inToolbelt;
    }

    public boolean isEnabled;

    public ZoomController zoomController;

    /** What the callers do with the zoom controller. */
    public interface ZoomController {
        void setButtonState(boolean greenScreenOn, boolean enabled);
    }


    public boolean isFirstRun;

    public ScreenTracker screenTracker;

    /** What the callers do with the screen tracker. */
    public interface ScreenTracker {
        void update();

        void finish(boolean value);
    }


    public Object sourceType;

    public CameraState cameraController;

    /** The camera controller's state as its callers read it: whether the green screen is on. */
    public static class CameraState {
        public boolean visible;
    }

    public CreationButtonView toggleButton;

    public Object effectsLoaded;

    public PanelController panelController;

    public InteractionLogger interactionLogger;

    public void updateButton() {
        throw new UnsupportedOperationException();
    }
}
