package unnamed;

/** The stills store that OfflineVideoStillsSubscribe and ServiceFactory2 hand on; no user reads a member of it yet. */
public class StillsStore {
}
