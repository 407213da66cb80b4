package unnamed;

/** The player event channels: holds statusEvents, modeEvents, aspectEvents as its callers set and read them. */
public class PlayerEventChannels {
    public Object statusEvents;

    public Object modeEvents;

    public Object aspectEvents;
}
