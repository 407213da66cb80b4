package unnamed;

import java.util.List;
import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import android.content.res.Configuration;

/** The client session that ClickTracker, ClientSessionFragment, ClientSessionListener and 17 other files use; applyUpdates, write, close, getContext, extractCurrentOverlayListener, observeState and 25 more show no behaviour yet, so they throw. It is the RetryState of its reel items' stream (TaskCallable kind 7 hands it to MultiStepFunction kind 3, which doubles its delay). */
public class ClientSession extends RetryState {
    public Object target;

    public static Object applyUpdates(ElementCache elementCache, List list) {
        throw new UnsupportedOperationException();
    }

    public void write(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public Object close() {
        throw new UnsupportedOperationException();
    }

    public EventLoggerApi eventLogger;

    /** What the callers do with eventLogger. */
    public interface EventLoggerApi {
        Object log(Object arg0);
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public OverlayListener extractCurrentOverlayListener() {
        throw new UnsupportedOperationException();
    }

    public bagk sessionState;

    public Object reelId;

    public LoaderApi loader;

    /** The session's loader: the stream of loaded pages. */
    public static final class LoaderApi {
        public bagk source;
    }

    public CacheApi cache;

    /** The session's cache: the stream of cached values. */
    public static final class CacheApi {
        public bagv source;
    }

    public bahf sessionScheduler;

    public bagv observeState() {
        throw new UnsupportedOperationException();
    }

    public bagv session;

    public bbki relay;

    public SessionInfo sessionInfo() {
        throw new UnsupportedOperationException();
    }

    /** What sessionInfo gives: the session whose id MultiFunction writes into the command data. */
    public interface SessionInfo {
        String getId();
    }

    public String view;

    public static String tag;

    public Object stateLock;

    public Object errorOccurred;

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }

    static Object createStatus(boolean value, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public ReadResult read(String string) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of read. */
    public interface ReadResult {
        Object aH();
    }

    public StateDispatcher stateDispatcher;

    /** What the callers do with the state dispatcher. */
    public interface StateDispatcher {
        void dispatch(Object arg1);
    }

    public SettingsApi settings;

    /** What the callers do with settings. */
    public interface SettingsApi {
        boolean isEnabled();
    }

    public Controls controls;

    /** What the callers do with the controls. */
    public interface Controls {
        boolean isVisible();
        void setSeekEnabled(Object arg1);
        void setVisible(Object arg1);
        void show();
    }

    public ReelOverlayView overlay;

    public PlayerFeatureFlags modeState;

    public int topInset;

    public int getBaseTop() {
        throw new UnsupportedOperationException();
    }

    public boolean isInlineMode() {
        throw new UnsupportedOperationException();
    }

    public ClickTracker tracker;

    public Object lock;

    public OverlayListener getOverlay() {
        throw new UnsupportedOperationException();
    }

    static boolean isOverlayReady(OverlayListener overlayListener) {
        throw new UnsupportedOperationException();
    }

    public ModeHolder modeHolder;

    /** Keeps the picture-in-picture mode last applied; it is also registered on the event bus. */
    public static final class ModeHolder {
        public ReelPipMode mode;
    }

    public void applyMode() {
        throw new UnsupportedOperationException();
    }

    public boolean pendingPip;

    public void restoreLayout() {
        throw new UnsupportedOperationException();
    }

    static boolean getPlaybackFlag(OverlayListener overlayListener) {
        throw new UnsupportedOperationException();
    }

    public GateApi gate;

    /** What the callers do with the gate. */
    public interface GateApi {
        void close();
    }

    public PlayerHostApi playerHost;

    /** The player host: its controller is released on entering picture-in-picture. */
    public static final class PlayerHostApi {
        public PlayerControllerApi controller;
    }

    /** The host's player controller and the handler it registers on the event bus. */
    public static class PlayerControllerApi {
        public Object eventHandler;

        public void release() {
            throw new UnsupportedOperationException();
        }
    }

    public FeaturesApi features;

    /** What the callers do with the features. */
    public interface FeaturesApi {
        boolean isEnabled();
    }

    public FrameSync frameSync;

    /** What the callers do with the frame sync. */
    public interface FrameSync {
        void start();
    }

    public EventListenersApi playbackListeners;

    public EventListenersApi eventListeners;

    /** What the callers do with the event listeners. */
    public interface EventListenersApi {
        void addListener(Object arg1);
    }

    public Object pipListener;

    public EventBusApi eventBus;

    /** The event bus the session registers its listeners on. */
    public interface EventBusApi {
        void register(Object subscriber);
    }

    public void onPipEnter() {
        throw new UnsupportedOperationException();
    }

    public Timer timer;

    /** What the callers do with the timer. */
    public interface Timer {
        boolean isRunning();
        void stop();
    }

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void prepareLayoutForPip() {
        throw new UnsupportedOperationException();
    }

    public PlayerStateApi playerState;

    /** The state of the session's player. */
    public interface PlayerStateApi {
        boolean isBuffering();
        boolean isReady();
    }

    public ScrubberApi scrubber;

    /** What the callers do with the scrubber. */
    public interface ScrubberApi {
        void reset();
    }

    public void applyPlaybackFlag(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerView playerView;

    public PipControllerApi pipController;

    /** What the callers do with the pip controller. */
    public interface PipControllerApi {
        void setPictureInPicture(Object arg1);
    }

    public StateSink stateSink;

    /** What the callers do with the state sink. */
    public interface StateSink {
        void onModeChanged(Object arg1);
    }

    public AutoPlayer autoPlayer;

    /** What the callers do with the auto player. */
    public interface AutoPlayer {
        void start();
        void stop();
    }

    public void setProgress(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object pendingMute;

    public boolean isPaddingVisible(Object object) {
        throw new UnsupportedOperationException();
    }

    public void handleRequest(ReelPlaybackRequest reelPlaybackRequest) {
        throw new UnsupportedOperationException();
    }

    public boolean canLoad(String string) {
        throw new UnsupportedOperationException();
    }

    public TaskScheduler scheduler;

    public StartSink startSink;

    /** What the callers do with the start sink. */
    public interface StartSink {
        void start(Object arg1);
    }

    public boolean loaded;

    public Object pendingFlag;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void onTimeEvent(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public static String TAG;

    static Object fromConfiguration(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    static Object fromEvent(Event event) {
        throw new UnsupportedOperationException();
    }

    public Object onEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
