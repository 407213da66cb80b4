// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OfflineVideoEntities {
    public Optional downloadState;

    public Optional playbackData;

    public Optional offlineVideoPolicy;
}
