package unnamed;

import j$.util.Optional;
/** The player fetch options: holds requestedQuality, fetchPolicy, onesieContext, latencyTracker as its callers set and read them. */
public class PlayerFetchOptions {
    public Optional requestedQuality;

    public Optional fetchPolicy;

    public OnesieContext onesieContext;

    public LatencyTracker latencyTracker;
}
