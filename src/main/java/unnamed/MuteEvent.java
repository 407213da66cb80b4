package unnamed;

/** The mute event: holds muted as its callers set and read them. */
public class MuteEvent {
    public boolean muted;
}
