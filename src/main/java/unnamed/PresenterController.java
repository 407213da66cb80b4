package unnamed;

import j$.time.Duration;
import android.content.Context;
import android.view.Surface;
import android.util.Size;

/** Controller of the frame presenter of the editor's playback (RenderTarget extends it): its context, output size, clocks, configuration and logger are fields its callers read; frames, seeks, render position and state checks aren't shown, so they throw. */
public class PresenterController extends PlaybackPlayer {
    public void onMediaError(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }

    public static Duration DEFAULT_DURATION;

    public void doFrame(long value) {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public State state;

    /** The presenter state: its registry maps names to the registered presenters (CallbackRouter). */
    public static final class State {
        public java.util.Map registry;
    }

    public static final aljg LOG = aljg.m("unnamed/PresenterController");

    public void enqueue(DispatchingConsumer10 dispatchingConsumer10) {
        throw new UnsupportedOperationException();
    }

    public PositionClock playbackClock;

    public FrameSourceHolder frameSource;

    public j$.util.Optional listener;

    public PresenterController(Timeline timeline, Surface surface, Size size, Context context, PlaybackController4 playbackController4, Flags flags) {
        this.context = context;
        this.outputSize = size;
    }

    public void verifyState() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.locks.Lock renderLock;

    public Object outputSize;

    public void applyConfiguration() {
        throw new UnsupportedOperationException();
    }

    public MediaCompositionRenderer renderer;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    /** The controller's log statements (PlaybackController4, DispatchingConsumer10), under its name as the files beside make theirs (Logger2.getLogger). */
    public static final LogBuilder LOGGER = Logger2.getLogger("PresenterController").entry();

    public RendererConfiguration configuration;

    public boolean initialized;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void refreshAt(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }

    public StateHolder3 stateHolder;

    public PlaybackClock clock;

    public FrameRendererThread renderThread;

    public void setRenderedPosition(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void prepareRender() {
        throw new UnsupportedOperationException();
    }

    /** The same logger, under the name ActionRunnable5 reads. */
    public static final PlayerLogger logger = LOGGER;

    public FrameSourceHolder source;

    public ElementStateListener events;

    public FrameRenderWaiter renderWaiter;

    public boolean looping;

    public Seeker seeker;

    /** What the callers do with seeker: ask whether a seek is under way (ActionRunnable5 kind 3). */
    public interface Seeker {
        boolean isSeeking();
    }

    public static Duration delay;

    public SeekStateApi seekState;

    /** What the callers do with the seek state. */
    public interface SeekStateApi {
        boolean isPending();
    }

    public j$.util.Optional pendingSeekTime;

    public PresenterController() {
    }

    public void setLooping(boolean value) {
        this.looping = value;
    }

    public void seek(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The clock that a presenter's playback position is kept on. */
    public interface PositionClock {
        Duration currentPosition();

        void update(Duration position);
    }
}
