// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class GreenScreenButtonController {
    public ControllerRef callback;

    public boolean viewModel;

    public Object isEnabled;

    public Object zoomController;

    public boolean isFirstRun;

    public Object screenTracker;

    public Object sourceType;

    public Object cameraController;

    public CreationButtonView toggleButton;

    public Object effectsLoaded;

    public PanelController panelController;

    public InteractionLogger interactionLogger;

    public void updateButton() {
        throw new UnsupportedOperationException();
    }
}
