package unnamed;

/** The player state event: holds state as its callers set and read them. */
public class PlayerStateEvent {
    public int state;
}
