package unnamed;

/** The remote playback config, built from value, which it keeps; no caller uses a member of it yet. */
public final class RemotePlaybackConfig {
    final boolean value;

    public RemotePlaybackConfig(boolean value) {
        this.value = value;
    }
}
