package unnamed;

/** The overlay view animator holder, built from controlsEventSource, controlsViewBinder, controlsBinder, sharedHandle and experimentFlagsV2, which it keeps; no caller uses a member of it yet. */
public final class OverlayViewAnimatorHolder {
    final ControlsEventSource controlsEventSource;
    final ControlsViewBinder controlsViewBinder;
    final ControlsBinder controlsBinder;
    final SharedHandle sharedHandle;
    final ExperimentFlagsV2 experimentFlagsV2;

    public OverlayViewAnimatorHolder(ControlsEventSource controlsEventSource, ControlsViewBinder controlsViewBinder, ControlsBinder controlsBinder, SharedHandle sharedHandle, ExperimentFlagsV2 experimentFlagsV2) {
        this.controlsEventSource = controlsEventSource;
        this.controlsViewBinder = controlsViewBinder;
        this.controlsBinder = controlsBinder;
        this.sharedHandle = sharedHandle;
        this.experimentFlagsV2 = experimentFlagsV2;
    }
}
