package unnamed;

import j$.util.Optional;

/** The offline video entities: holds downloadState, playbackData, offlineVideoPolicy as its callers set and read them. */
public class OfflineVideoEntities {
    public Optional downloadState;

    public Optional playbackData;

    public Optional offlineVideoPolicy;
}
