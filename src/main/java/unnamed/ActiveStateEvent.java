package unnamed;

/** Active state event: holds active as its callers set and read them. */
public class ActiveStateEvent {
    public boolean active;
}
