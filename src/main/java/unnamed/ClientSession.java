// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import java.lang.module.Configuration;

public class ClientSession {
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

    public Object eventLogger;

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public OverlayListener extractCurrentOverlayListener() {
        throw new UnsupportedOperationException();
    }

    public bagk sessionState;

    public Object reelId;

    public Object loader;

    public Object cache;

    public Object sessionScheduler;

    public Object observeState() {
        throw new UnsupportedOperationException();
    }

    public bagv session;

    public bbki relay;

    public String sessionInfo() {
        throw new UnsupportedOperationException();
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

    public Object read(String string) {
        throw new UnsupportedOperationException();
    }

    public Object stateDispatcher;

    public Object settings;

    public Object controls;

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

    public Object modeHolder;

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

    public Object gate;

    public Object playerHost;

    public Object features;

    public Object frameSync;

    public int playbackListeners;

    public Object eventListeners;

    public Object pipListener;

    public Object eventBus;

    public void onPipEnter() {
        throw new UnsupportedOperationException();
    }

    public Object timer;

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void prepareLayoutForPip() {
        throw new UnsupportedOperationException();
    }

    public boolean playerState;

    public Object scrubber;

    public void applyPlaybackFlag(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ReelPlayerView playerView;

    public Object pipController;

    public Object stateSink;

    public Object autoPlayer;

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

    public Object startSink;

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

    static void fromEvent(Event event) {
        throw new UnsupportedOperationException();
    }

    public Object onEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
