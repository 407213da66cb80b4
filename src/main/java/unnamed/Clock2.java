/*
 * Groups scheduling, lifecycle, stream and player entry points under one clock type. The only
 * method that does work is the static post(Runnable), which passes the action to MainThread.post.
 * Every other method throws UnsupportedOperationException. No method reads or writes any field,
 * and no constructor keeps its arguments, so instances carry no state and no call order matters.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import java.util.regex.Matcher;

/** The clock that AbstractThumbnailViewFactory, AccountUi, ActionContext and 216 other files use; post(Runnable) runs a task later on the main thread (MainThread.post); tryAcquire, release, addCallback, register, getScheduler, addStartTask and 39 more show no behaviour yet, so they throw. */
public class Clock2 {
    /**
     * tryAcquire and release both throw, so no permit is ever taken or handed back through this
     * type, and callers cannot pair them to guard work.
     */
    public boolean tryAcquire() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object addCallback(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public void register(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    /**
     * With the Callable form above, this makes two register overloads: an argument typed as a
     * Runnable binds here, one typed as a Callable binds above, and both throw.
     */
    public void register(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public bage getScheduler() {
        throw new UnsupportedOperationException();
    }

    public Object supplier;

    public void addStartTask(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public void addStopTask(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Object service;

    public Object contextSupplier;

    public void addEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public bage getLifecycleSignal() {
        throw new UnsupportedOperationException();
    }

    public Object scope() {
        throw new UnsupportedOperationException();
    }

    /** Posts the action to run later on the main thread rather than inline (ActionRunnable6 kind 16), as MainThread.post. */
    public static void post(Runnable action) {
        // Because this method is static, it needs no Clock2 instance and touches none of its
        // fields. The action goes to MainThread.post unchanged, and what happens on null is left
        // to that method.
        MainThread.post(action);
    }

    public static void post(java.util.concurrent.Callable callable) {
        // A plain Callable argument picks this overload over post(Runnable), and it throws instead
        // of scheduling anything.
        throw new UnsupportedOperationException();
    }

    /** A task that is both a Runnable and a Callable (GreenScreenController's DeferredTask) takes this form. */
    public static <T extends Object & Runnable & java.util.concurrent.Callable> void post(T task) {
        // An argument typed as both Runnable and Callable makes the other two post overloads
        // applicable as well. This generic form still wins overload resolution because T's bound
        // is a subtype of both, so such a call is not ambiguous.
        throw new UnsupportedOperationException();
    }

    public void execute(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Object delegate;

    public Object provider;

    public Object extractInfo(PlayerAd playerAd) {
        throw new UnsupportedOperationException();
    }

    public void addObserver(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    /**
     * The byte[] and char[] arguments are not stored. No constructor sets a field, so every Object
     * field here starts null.
     */
    public Clock2(byte[] value1, char[] value2) {
    }

    public Object timeService() {
        throw new UnsupportedOperationException();
    }

    public Object timerService() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    /**
     * schedule has this one-argument Callable form and a three-argument form further down, so the
     * number of arguments alone decides which one a call reaches.
     */
    public void schedule(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public void runWhenReady(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public void throttle(TaskDispatcher taskDispatcher) {
        throw new UnsupportedOperationException();
    }

    public Completables ticks() {
        throw new UnsupportedOperationException();
    }

    public Object lifecycle() {
        throw new UnsupportedOperationException();
    }

    public void add(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Clock2(ViewFactory2 viewFactory2) {
    }

    public Clock2(bmt lifecycle) {
    }

    /**
     * Takes any single argument that is neither a ViewFactory2 nor a bmt, since overload
     * resolution prefers the more specific parameter type when one applies.
     */
    public Clock2(Object source) {
    }

    public void registerListener(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Object viewSupplier;

    public bage currentTime() {
        throw new UnsupportedOperationException();
    }

    static AsyncResult wrap(ResultFuture resultFuture) {
        throw new UnsupportedOperationException();
    }

    public void subscribe(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public Object computeConfig() {
        throw new UnsupportedOperationException();
    }

    public void scheduleNow(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public LifecycleEventsResult lifecycleEvents() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of lifecycleEvents. */
    public interface LifecycleEventsResult {
        baht H(Object arg0);
    }

    public void begin() {
        throw new UnsupportedOperationException();
    }

    public void rollback() {
        throw new UnsupportedOperationException();
    }

    public void addListener(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public ValueSource values() {
        throw new UnsupportedOperationException();
    }

    public EventStream getVideoStream() {
        throw new UnsupportedOperationException();
    }

    public GetStateStreamResult getStateStream() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getStateStream. */
    public interface GetStateStreamResult {
        Subscription subscribe(Object arg0, Object arg1);
    }

    public StageHolder getStageHolder() {
        throw new UnsupportedOperationException();
    }

    /** Holds the stream of playback start stages. */
    public static final class StageHolder {
        /**
         * Public and non-final with no initializer, so it stays null until some caller assigns it.
         */
        public EventStream stream;
    }

    public YResult y() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of y. */
    public interface YResult {
        baht aE(Object arg0, Object arg1);
    }

    public PlaybackControlsApi getPlaybackControls() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the playback controls. */
    public interface PlaybackControlsApi {
        void setMode(Object arg1);
    }

    public Clock2 get() {
        throw new UnsupportedOperationException();
    }

    public void schedule(int value, Object object, Object task) {
        throw new UnsupportedOperationException();
    }

    public void apply(Object object) {
        throw new UnsupportedOperationException();
    }

    static WrappedStore wrapStore(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addDeferredCallback(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    public java.util.regex.Pattern patternFor(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * The four-argument form keeps none of its arguments either, so building through it gives the
     * same empty state as the other constructors.
     */
    public Clock2(InstanceProvider instanceProvider, Object object1, Object object2, Object object3) {
    }

    public void onRelease(Object callback) {
        throw new UnsupportedOperationException();
    }
}
