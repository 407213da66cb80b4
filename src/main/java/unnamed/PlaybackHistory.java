package unnamed;

/** The playback history that ProviderSwitch names; no caller uses a member of it yet. */
public final class PlaybackHistory {
}
