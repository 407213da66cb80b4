// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface QueueStateListener {
    EventStream getActionEvents();

    void onPlayerResponse(int value, QueueState queueState);

    void reset();

    Object miniPlayerEligible = null;

    boolean dismissed = false;
}
