package unnamed;

/** The queue state listener contract: getActionEvents, onPlayerResponse, reset; MiniPlayerController implements it. */
public interface QueueStateListener {
    EventStream getActionEvents();

    void onPlayerResponse(int value, QueueState queueState);

    void reset();

    Object miniPlayerEligible = null;

    boolean dismissed = false;
}
