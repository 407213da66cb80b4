package unnamed;

import java.util.function.Consumer;

/** The music playback consumer, built from shortsCameraMusicPlugin and value, which it keeps; no caller uses a member of it yet. */
public final class MusicPlaybackConsumer implements Consumer {
    final ShortsCameraMusicPlugin shortsCameraMusicPlugin;
    final int value;

    public MusicPlaybackConsumer(ShortsCameraMusicPlugin shortsCameraMusicPlugin, int value) {
        this.shortsCameraMusicPlugin = shortsCameraMusicPlugin;
        this.value = value;
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
