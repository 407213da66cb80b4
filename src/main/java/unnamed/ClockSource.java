package unnamed;

import j$.util.Optional;
import android.widget.TextView;
import android.os.Bundle;
import j$.time.Instant;

/** A name that callers use in many roles (a wall clock, an interaction and flow logger, a segment index, a listener registry, icon binders); the clock role tells the wall-clock time, the logger role's logError writes to the app's log (Logger4), and the members of the other roles, whose behaviour is not shown, throw. A ScopeArgs, because CommandRouter is both (AutoplayToggleController returns its router as a ScopeArgs, and ActionCommandResolver's kind 0 reads the router that ComponentFactory4 hands it as its clock); a Provider of itself, whose get is not shown. */
public class ClockSource extends ScopeArgs implements ShowSetupListener, Provider {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public void recordOutcome(int value) {
        throw new UnsupportedOperationException();
    }

    public void recordUnchanged() {
        throw new UnsupportedOperationException();
    }

    public Object flowLoggerProvider;

    public boolean canHandle(com.google.protobuf.MessageLite message) {
        throw new UnsupportedOperationException();
    }

    public Object extract(MessageResultResponse messageResultResponse) {
        throw new UnsupportedOperationException();
    }

    public void handle(ResponseCollector responseCollector, com.google.protobuf.MessageLite message, com.google.protobuf.MessageLite parent) {
        throw new UnsupportedOperationException();
    }

    public void complete(ResponseCollector responseCollector, MessageResultResponse messageResultResponse) {
        throw new UnsupportedOperationException();
    }

    public ClockSource(InteractionLogger interactionLogger) {
    }

    static boolean isSkippable(AdBreakSpec adBreakSpec) {
        throw new UnsupportedOperationException();
    }

    public Optional getApiCallback() {
        throw new UnsupportedOperationException();
    }

    /** The wall-clock time in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Object provider;

    /** The wall-clock time in milliseconds since the epoch. */
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** The wall-clock time, as the time since the epoch. */
    public j$.time.Duration getTimestamp() {
        return j$.time.Duration.ofMillis(System.currentTimeMillis());
    }

    public Object listeners;

    public Object clockService() {
        throw new UnsupportedOperationException();
    }

    public Object clockListener() {
        throw new UnsupportedOperationException();
    }

    public ClockSource(Provider2 provider2, ScreencastController screencastController) {
        this.provider = provider2;
    }

    public void bindIcon(TextView textView, int value) {
        throw new UnsupportedOperationException();
    }

    public bage getClock() {
        throw new UnsupportedOperationException();
    }

    static ClockSource fromSegmentIndex(SegmentIndexMap segmentIndexMap) {
        throw new UnsupportedOperationException();
    }

    public SegmentIndexMap segmentIndex;

    public int findSegment(long value) {
        throw new UnsupportedOperationException();
    }

    public int[] getSizes() {
        throw new UnsupportedOperationException();
    }

    public long[] getOffsets() {
        throw new UnsupportedOperationException();
    }

    public void addListener(NavigationCommandHandler navigationCommandHandler) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(NavigationCommandHandler navigationCommandHandler) {
        throw new UnsupportedOperationException();
    }

    public ClockTimer timer;

    public void send(LoggedEvent loggedEvent) {
        throw new UnsupportedOperationException();
    }

    public void recordSkip() {
        throw new UnsupportedOperationException();
    }

    public Object primary;

    public void clearQueue() {
        throw new UnsupportedOperationException();
    }

    public Provider errorReporterProvider;

    /** Writes the message to the app's log (Logger4) at ERROR. */
    public void logError(String string) {
        Logger4.logError(string);
    }

    public void log(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public void enable(int value) {
        throw new UnsupportedOperationException();
    }

    public void disable() {
        throw new UnsupportedOperationException();
    }

    /** A new ApiCallBuilder, as ApiCall.builder() hands out (TaskCallable4 kind 10 sets its executor, features and method key). */
    static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    public Object executor;

    public Object recordingEventRef;

    public void onIntent(String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public void subscribe(ClosableRegistration closableRegistration) {
        throw new UnsupportedOperationException();
    }

    public void unsubscribe(ClosableRegistration closableRegistration) {
        throw new UnsupportedOperationException();
    }

    public Object map;

    public StoryboardLevel levelFor(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object value;

    public Object timeSource;

    public Object directory;

    public FormResponse message;

    public Object getTrackingData() {
        throw new UnsupportedOperationException();
    }

    public Object view;

    public Object track;

    /** The wall-clock time now. */
    public Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    public void register(SignalCallback signalCallback) {
        throw new UnsupportedOperationException();
    }

    public Object forLevel(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean isNotificationAllowed() {
        throw new UnsupportedOperationException();
    }

    public void record(ClientEvent clientEvent, long value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackNavigator createReelNavigator() {
        throw new UnsupportedOperationException();
    }

    public void applyToggleIcon(Object object1, int value1, int value2, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void applyIcon(TextView textView, int value) {
        throw new UnsupportedOperationException();
    }

    static ClockSource parse(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public Object bindToggleIcons(TextView textView, int value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }

    public ClockSource clock() {
        throw new UnsupportedOperationException();
    }

    static int toElapsed(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isFeatureEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    public MergeResult merge(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of merge. */
    public interface MergeResult {
        byte[] serialize();
    }

    public void recordSkip(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static ClockSource create(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    public ClockSource() {
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    public ClockSource(Object source) {
        this.sources = new Object[] {source};
    }

    public ClockSource(Object first, Object second) {
        this.sources = new Object[] {first, second};
    }

    /** ServiceFactory2's clock of the activity's time source and effect state: it keeps the time source, which the factory hooks its listener on. */
    public ClockSource(TimeSource timeSource, EffectStateHolder effectStateHolder) {
        this(timeSource, (Object) effectStateHolder);
        this.timeSource = timeSource;
    }

    public ClockSource(Object first, Object second, Object third) {
        this.sources = new Object[] {first, second, third};
    }

    public ClockSource(byte[] value1, byte[] value2, short[] value3) {
    }

    public ClockSource(byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public Object listener;

    public Object parentComponent;

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }

    /** The form AppComponent's service registrations build, one provider and three marker arrays. */
    public ClockSource(Object source, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.sources = new Object[] {source};
    }
}
