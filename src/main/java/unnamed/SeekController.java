package unnamed;

import j$.util.Optional;

import android.support.v7.widget.RecyclerView;

/** The inline playback seek controller that OverlayModule, ScrollListener, SeekCallback, UpdateHandler and ActionConsumer3 drive through its states; describe, tryScroll, enterState and seekTo show no behaviour yet, so they throw. */
public class SeekController {
    public SeekState defaultState;

    public Optional listener;

    public Optional player;

    public SeekState idleState;

    public Optional candidate;

    public CurrentStateApi currentState;

    /** What the callers do with the current state. */
    public interface CurrentStateApi {
        void update();
    }

    public EmbeddedState embeddedState;

    public String describe(EmbeddedState embeddedState) {
        throw new UnsupportedOperationException();
    }

    public Optional index;

    public boolean tryScroll(int value, InlineCandidate inlineCandidate, RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public SeekState inlineState;

    public Object previousIndex;

    public WatchState watchState;

    public boolean locked;

    public SeekState closedState;

    public void enterState(SeekState seekState) {
        throw new UnsupportedOperationException();
    }

    public int delayMs;

    public boolean pendingReveal;

    public SeekState hiddenState;

    public Object seekTo(long value) {
        throw new UnsupportedOperationException();
    }
}
