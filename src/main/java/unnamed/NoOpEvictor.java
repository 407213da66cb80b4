package unnamed;

/** The no op evictor that AddonSessionManager, ExoplayerAudioSource, SourceCache name; no caller uses a member of it yet. */
public final class NoOpEvictor {
}
