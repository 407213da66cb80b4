package unnamed;

/** The playback details proto that AddonSessionManager names; no caller uses a member of it yet. */
public final class PlaybackDetailsProto {
}
