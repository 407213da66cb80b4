package unnamed;

import android.view.View;

/**
 * A controller that lives with a fragment: it keeps the fragment and the host it is created in, and
 * its subclasses (CameraAlignOverlayController) bind its view, name it for logging and start and stop
 * with the host.
 */
public abstract class FragmentScopedController {
    public final ParentFragment parentFragment;

    public ControllerHost controllerHost;

    /** Read by AlignOverlayGate; nothing in the tree sets it yet. */
    public boolean active;

    public FragmentScopedController(ParentFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    protected abstract void onViewBound(View view);

    public abstract String getLoggingId();

    /** Keeps the host; subclasses call this first. */
    public void onControllerCreated(ControllerHost controllerHost) {
        this.controllerHost = controllerHost;
    }

    protected abstract void onControllerStarted();

    protected abstract void onControllerStopped();
}
