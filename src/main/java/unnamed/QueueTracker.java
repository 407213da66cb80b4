// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueTracker {
    public QueueState currentState;

    public void removeListener(MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }
}
