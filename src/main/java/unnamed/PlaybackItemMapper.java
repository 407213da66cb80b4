package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The function that ReelPageAdapter builds; nothing shows what its apply does, so it throws. */
public class PlaybackItemMapper implements java.util.function.Function {
    public static class Stream {
    }

    public PlaybackItemMapper(ReelPageAdapter reelPageAdapter, long value, PlaybackStartDescriptor playbackStartDescriptor) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
