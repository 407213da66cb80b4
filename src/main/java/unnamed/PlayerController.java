/*
 * Holds the state of an embedded player as public fields that callers assign and read, and
 * declares the actions that drive it: start, scrub, rate, load and release. All three constructors
 * have empty bodies, so no argument is stored and every field starts at its default (null, false
 * or 0) until a caller sets it. Only getState and isReady have bodies, and both just return a
 * field. The nested Host, ChangeListener, FrameRenderer and Sampler types define what the frame
 * host, its listener, the frame drawer and the sampler must offer.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import android.graphics.Typeface;
import j$.util.Optional;

/** The embedded player controller that PlayerCallbacks hands the client: its player state and controls. */
public class PlayerController {
    public Object videoWidth;

    public Object videoHeight;

    public Object source;

    public Object sourceMetadata;

    public Object aspectRatio;

    public void clearSurface() {
        throw new UnsupportedOperationException();
    }

    public Object started;

    public Object pendingRequest;

    public DataSource defaultSource;

    public Object prepared;

    public Object playable;

    public Object listeners;

    public void setPlayerActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the state field as is, so it is null until a caller assigns state.
     */
    public Object getState() {
        return state;
    }

    public Object getPendingState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a boxed Float, while setPlaybackRate takes a primitive float; passing a null Float
     * here compiles.
     */
    public void setPlaybackSpeed(Float value) {
        throw new UnsupportedOperationException();
    }

    public Object listener;

    public java.util.concurrent.ExecutorService executor;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Dispatcher registry;

    public long getPositionMs() {
        throw new UnsupportedOperationException();
    }

    public Object isLoading;

    public void applyState(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void applyAlternateState(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public float getPlaybackRate() {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackRate(float value) {
        throw new UnsupportedOperationException();
    }

    /**
     * endScrub and updateScrub each take an int position.
     */
    public void endScrub(int value) {
        throw new UnsupportedOperationException();
    }

    public void updateScrub(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This load returns a Typeface, while load(Object) returns nothing; which one runs is chosen
     * by the argument types at compile time.
     */
    public Typeface load(Context context, String string) {
        throw new UnsupportedOperationException();
    }

    public Sampler sampler;

    /** What sampler gives: a value between two bounds (MultiFunction case 2). */
    public interface Sampler {
        /**
         * The result depends on the bounds given; MultiFunction case 2 calls sample with a min and
         * a max.
         */
        double sample(double min, double max);
    }

    /**
     * The body is empty, so none of these seven arguments is kept.
     */
    public PlayerController(ImageLoader imageLoader, Executor executor, ScheduledExecutorService scheduledExecutorService, PlaybackModalityTracker playbackModalityTracker, PlaybackEventSource playbackEventSource, Analytics analytics, TimeSource timeSource) {
    }

    public Animator2 animator;

    public Host host;

    /** The view hosting the player frame: whether it shows, its change listener, and its state update. */
    public static class Host {
        /**
         * False by default, so a new Host counts as hidden until a caller sets visible.
         */
        public boolean visible;

        public ChangeListener listener;

        public void updateState(boolean value) {
            throw new UnsupportedOperationException();
        }
    }

    /** Told when the host changes (DispatchRunnable10 passes null once an animation is cancelled). */
    public interface ChangeListener {
        /**
         * Must accept null, because DispatchRunnable10 passes null after an animation is
         * cancelled.
         */
        void onChanged(Object value);
    }

    /**
     * Both flags start false; isReady reports ready only as a caller last set it.
     */
    public boolean released;

    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public FrameRenderer renderer;

    /** Draws the player's frame into the bitmap once it has one. */
    public interface FrameRenderer {
        /**
         * Callers check hasFrame before draw, so draw is only asked to fill the bitmap once a
         * frame exists.
         */
        boolean hasFrame();

        void draw(Object bitmap);
    }

    public Object bitmap;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void apply(CommandContext commandContext, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves every field at its default.
     */
    public PlayerController() {
    }

    public Object state;

    public Object release() {
        throw new UnsupportedOperationException();
    }

    public void load(Object object) {
        throw new UnsupportedOperationException();
    }

    public EventSinkApi eventSink;

    /** What the callers do with the event sink. */
    public interface EventSinkApi {
        void onEvent(Object arg1);
    }

    public void startPlayer(Object object1, PendingRequest pendingRequest, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void requestReel(CommandContext commandContext, String string, boolean value1, Object object, boolean value2, ReelPrefetchTask reelPrefetchTask, ResultCallback2 resultCallback2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void playWatchWithOptions(WatchConfig watchConfig, Optional optional) {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so one token is shared by every PlayerController in the process.
     */
    public static Object token;

    /**
     * The body is empty, so none of the eleven arguments, six of them Providers, is stored.
     */
    public PlayerController(Provider provider1, Provider provider2, Provider provider3, LifecycleHandle lifecycleHandle, Provider provider4, LazySupplier lazySupplier, Provider provider5, TimeSource timeSource, Provider provider6, Executor executor, PlaybackEventSubject playbackEventSubject) {
    }

    public void minimize(boolean arg0) {
        throw new UnsupportedOperationException();
    }
}
