package unnamed;

import java.util.Set;


import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import android.widget.TextView;
import java.util.List;

/** A context object that many callers use in different roles (overlay controls, startup signals, playback data lookups, a file cache key, a list of visible items); its constructors keep nothing yet, and the members whose behaviour is not shown throw. */
public class ActionContext extends FeedRouter {
    public ActionContext(Context context, MediaSessionCompat$Token mediaSessionCompat$Token) {
    }

    public Object controller;

    public Object token;

    public Object lock;

    public Object callbackMap;

    public Object pendingCallbacks;

    public Object clientInfoProvider;

    public ItemLoader itemLoader;

    public ActionContext(LifecycleHost lifecycleHost, StartupTracker startupTracker, Scheduler2 scheduler2) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public ActionContext(DiskCache diskCache, AttemptStore attemptStore, ClientInfo clientInfo) {
    }

    public SignalsResult signals() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of signals. */
    public interface SignalsResult {
        Observable2 filter(Object arg0);
    }

    public void markSignal(StartupSignal startupSignal) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public EventStream observeBounds() {
        throw new UnsupportedOperationException();
    }

    public Object stream;

    public Object actionValue;

    public GetSessionResult getSession() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSession. */
    public interface GetSessionResult {
        EventStream getEvents();
    }

    public ActionContext(IntersectionEngine intersectionEngine, ScrollSelectionController scrollSelectionController, ConfigReader configReader, ViewTagger viewTagger) {
    }

    public Object actionService() {
        throw new UnsupportedOperationException();
    }

    public Object primaryControl;

    public Object secondaryControl;

    public bahg loadPlaybackData(String string) {
        throw new UnsupportedOperationException();
    }

    public Object findVideo(String string) {
        throw new UnsupportedOperationException();
    }

    public ListUtil lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public ActionContext(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public ActionContext(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, short[] value1, byte[] value2) {
        this(bbko1, bbko2, bbko3, bbko4, bbko5, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public ActionContext(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, byte[] value1, char[] value2) {
        this(bbko1, bbko2, bbko3, bbko4, bbko5, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public ActionContext(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, byte[] value1, byte[] value2) {
        this(bbko1, bbko2, bbko3, bbko4, bbko5, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public anch newBuilder(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object target;

    public Object config;

    public Object worker;

    public OfflineRequestHandler createHandler(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** WatchPageFactory's title controls: it keeps the context and the clock (first), which the factory reads back. */
    public ActionContext(Context context, Clock2 clock2, Analytics analytics, EventStream eventStream1, EventStream eventStream2, TextView textView1, TextView textView2) {
        this.context = context;
        this.first = clock2;
    }

    public Object first;

    public void bindVisibleItem(VisibleItem visibleItem, CommandSink commandSink) {
        throw new UnsupportedOperationException();
    }

    /** The number of its items (ReorderTouchCallback's model: the list whose bounds it checks before moving an item in it). */
    public int size() {
        return ((List) items).size();
    }

    public Object items;

    public EventLogger eventLogger;

    public Object setFlag(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public PeriodicTask getPeriodicTask() {
        throw new UnsupportedOperationException();
    }

    public Object lookupValue(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object delegate;

    public Object clientSource;

    public Object endpointConverter;

    public Set visibleItems;

    public ImpressionLogger impressionLogger;

    public Object fetch(String string) {
        throw new UnsupportedOperationException();
    }

    public Object lifecycleOwner;

    public EventSink eventSink;

    public bagp loadPlaylist(String string) {
        throw new UnsupportedOperationException();
    }

    /** OfflinePlaybackTracker's pending tracker of a video: the video id (target), the session info (config), the settings holder that runs it (worker) and its scheduler. */
    public ActionContext(PaneHelper paneHelper, PlaybackSessionInfo playbackSessionInfo, SettingsHolder settingsHolder, Scheduler2 scheduler2, String string) {
        this.target = string;
        this.config = playbackSessionInfo;
        this.worker = settingsHolder;
        this.scheduler = scheduler2;
    }

    public OfflineActionServices services;

    public String videoId;

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public Object refresher;

    public RefreshSession session;

    public Object context;

    public Object handler;

    public LookupActionResult lookupAction(String string) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of lookupAction. */
    public interface LookupActionResult {
        EventStream flatMap(Object arg0);
    }

    public Object requestBuilder;

    public String getString(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public QueryView query(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of query. */
    public interface QueryView {
        EventStream map(Object arg0);
    }

    public List items() {
        throw new UnsupportedOperationException();
    }

    public ActionContext(Provider provider1, Object object1, Object object2, Object object3, Provider provider2, Object object4) {
    }

    public ActionContext(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    public ActionContext(java.io.File file, byte[] key, boolean encrypted) {
    }

    public ActionContext(Provider provider1, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
