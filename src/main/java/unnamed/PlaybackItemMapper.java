// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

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
