package unnamed;

import java.util.function.Consumer;

/**
 * A music position handed to a target by kind: 10 the project of ShortsCameraMusicPlugin.seekTo2,
 * 11 the trimmer that PositionListenerAdapter passes a position to. It is not TaggedIntConsumer,
 * whose modes mean other things. Nothing shows yet what
 * either kind does with the position, so accept throws, and the position and kind are not kept.
 */
public final class MusicPositionConsumer implements Consumer {
    public MusicPositionConsumer(int position, int kind) {
    }

    @Override
    public final void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
