// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShowCompletedTask implements Task {
    public ShowCompletedTask(PlayerOverlayController3 playerOverlayController3, int value) {
    }
}
