package unnamed;

/** Tracks the queue's current state for its listeners (MiniPlayerController). */
public class QueueTracker {
    public QueueState currentState;

    public void removeListener(MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }
}
