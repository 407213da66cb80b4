// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubmitFailure {
    public SubmitFailure(BroadcastPresenter broadcastPresenter, BroadcastOwner broadcastOwner, int value) {
    }
}
