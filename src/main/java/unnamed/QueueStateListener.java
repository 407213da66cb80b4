package unnamed;

/** The queue state listener contract: onPlayerResponse, reset; MiniPlayerController implements it. */
public interface QueueStateListener {
    void onPlayerResponse(int value, QueueState queueState);

    void reset();

}
