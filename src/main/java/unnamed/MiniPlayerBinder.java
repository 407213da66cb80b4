// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerBinder {
    public MiniPlayerBinder(MiniPlayerController miniPlayerController, FloatyStateController floatyStateController) {
    }
}
