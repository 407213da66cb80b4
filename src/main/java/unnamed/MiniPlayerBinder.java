package unnamed;

/** The mini player binder, built from miniPlayerController and floatyStateController, which it keeps; no caller uses a member of it yet. */
public final class MiniPlayerBinder {
    final MiniPlayerController miniPlayerController;
    final FloatyStateController floatyStateController;

    public MiniPlayerBinder(MiniPlayerController miniPlayerController, FloatyStateController floatyStateController) {
        this.miniPlayerController = miniPlayerController;
        this.floatyStateController = floatyStateController;
    }
}
