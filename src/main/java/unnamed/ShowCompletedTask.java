package unnamed;

/** The ShowCompletedTask that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class ShowCompletedTask implements Task {
    public ShowCompletedTask(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
