package unnamed;

/** The hide completed task (implements Task) that PlayerOverlayController3 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HideCompletedTask implements Task {
    public HideCompletedTask(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
