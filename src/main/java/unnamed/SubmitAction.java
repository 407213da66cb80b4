// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubmitAction {
    public SubmitAction(BroadcastPresenter broadcastPresenter, int value) {
    }
}
