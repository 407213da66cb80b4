package unnamed;

/** The cast discovery one of PlaybackController's constructors takes; no caller reads a member of it. */
public class CastDiscovery {
}
