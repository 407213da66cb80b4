// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayViewAnimatorHolder {
    public OverlayViewAnimatorHolder(ControlsEventSource controlsEventSource, ControlsViewBinder controlsViewBinder, ControlsBinder controlsBinder, SharedHandle sharedHandle, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
