// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HideCompletedTask implements Task {
    public HideCompletedTask(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
