package unnamed;

/** The player callbacks the embedded player client dispatches to: the player whose state it sets and the modality tracker. */
public class PlayerCallbacks {
    public PlayerController player;

    public Object modalityTracker;
}
