package unnamed;

/** The visibility callback that FragmentLifecycleObserver, PlaybackTimeController, PlayerOverlayController3 and others create; nothing reads what it is given, so it keeps none of it. */
public class VisibilityCallback {
    public VisibilityCallback(PlayerOverlayController3 playerOverlayController3) {
    }

    public VisibilityCallback() {
    }
}
