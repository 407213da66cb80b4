package unnamed;

/** The media transport options that ActivityComponent provides and PlayerViewModule takes; no caller uses a member of it yet. */
public class MediaTransportOptions {
}
