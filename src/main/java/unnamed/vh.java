package unnamed;

/** The vh that ExoPlayerAudioSource, PipelineStage, PlayerErrorListener and others read: holds e; nothing in the tree sets e yet. */
public final class vh {
    public wo e;
}
