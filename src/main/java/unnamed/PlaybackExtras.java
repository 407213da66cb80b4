package unnamed;

/** The playback extras that ProtoMappingFunction names; no caller uses a member of it yet. */
public final class PlaybackExtras {
}
