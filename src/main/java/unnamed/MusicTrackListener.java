package unnamed;

/** The music track listener, built from shortsCameraMusicPlugin and value, which it keeps; no caller uses a member of it yet. */
public final class MusicTrackListener {
    final ShortsCameraMusicPlugin shortsCameraMusicPlugin;
    final int value;

    public MusicTrackListener(ShortsCameraMusicPlugin shortsCameraMusicPlugin, int value) {
        this.shortsCameraMusicPlugin = shortsCameraMusicPlugin;
        this.value = value;
    }
}
