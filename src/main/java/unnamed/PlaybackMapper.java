package unnamed;

/** The playback mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class PlaybackMapper {
    final int value;

    public PlaybackMapper(int value) {
        this.value = value;
    }
}
