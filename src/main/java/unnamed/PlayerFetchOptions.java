// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PlayerFetchOptions {
    public Optional requestedQuality;

    public Object fetchPolicy;

    public OnesieContext onesieContext;

    public Object latencyTracker;
}
