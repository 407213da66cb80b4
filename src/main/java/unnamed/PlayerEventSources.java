package unnamed;

/** The player event sources: holds source as its callers set and read them. */
public class PlayerEventSources {
    public PlayerEventSource source;
}
