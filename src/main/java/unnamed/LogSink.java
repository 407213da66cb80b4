/*
 * Declares what a log sink must do. Thirteen abstract calls flush, shut down and log a LogEvent, a
 * Function or a CommandBuilder, optionally with params, a time value, a payload or an identity,
 * and every implementer has to define them. The rest are defaults for streams, settings futures,
 * change notifications, view holders and publishing. Calling a default that an implementer has not
 * overridden fails with UnsupportedOperationException, so a sink works only for the defaults it
 * overrides.
 */
package unnamed;

import java.util.function.Function;
import android.view.View;
import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;

/** The log sink contract that EventSink implements (its log* methods); the defaults show no behaviour yet. */
public interface LogSink {
    /**
     * Neither flush nor shutdown has a default, and the interface sets no order between them or
     * the log calls that follow them.
     */
    void flush();

    void shutdown();

    /**
     * Only log and logAt return a boolean; the other log calls return nothing, so their callers
     * get no result back.
     */
    boolean log(LogEvent logEvent);

    boolean logAt(LogEvent logEvent, long value);

    void logWith(LogEvent logEvent, EventParams eventParams);

    void logNow(LogEvent logEvent);

    /**
     * Takes a raw Function, so nothing in the signature ties its input or its result to a
     * LogEvent.
     */
    void logFunction(Function function);

    void logFunctionWith(Function function, EventParams eventParams);

    void logWithPayload(LogEvent logEvent, ContextPayload contextPayload);

    void logForIdentity(LogEvent logEvent, ApiCallback apiCallback);

    /**
     * The widest form, with an event, an identity callback, a long value and ExtraInfo. Each
     * narrower form is abstract too, so each must be implemented on its own rather than falling
     * back to this one.
     */
    void logFull(LogEvent logEvent, ApiCallback apiCallback, long value, ExtraInfo extraInfo);

    void logBuilt(CommandBuilder commandBuilder, EventParams eventParams, long value);

    void logBuiltAsync(CommandBuilder commandBuilder, EventParams eventParams, long value);

    /**
     * Interface fields are implicitly public static final, so this and every field declared below
     * are constants fixed at null for all implementers. An implementer cannot assign them, and a
     * field of its own with the same name only hides them.
     */
    Object client = null;

    Object clockProvider = null;

    default TypedRequestHandle getStreamHolder() {
        throw new UnsupportedOperationException();
    }

    default EventStream stateStream() {
        throw new UnsupportedOperationException();
    }

    default EventStream updateStream() {
        throw new UnsupportedOperationException();
    }

    default void record(Object value, Object string) {
        throw new UnsupportedOperationException();
    }

    default Object j(String string) {
        throw new UnsupportedOperationException();
    }

    Object primaryStore = null;

    Object flags = null;

    Object secondaryStore = null;

    Object processorProvider = null;

    Object sink = null;

    default void post(Object value) {
        throw new UnsupportedOperationException();
    }

    Object value = null;

    DataSource dataSource = null;

    Object configProvider = null;

    Object context = null;

    Object handle = null;

    Object accountProvider = null;

    /**
     * Most change callbacks below take a String followed by one to three values of the named kind;
     * onItemChanged takes only the SyncEntry.
     */
    default void onBooleanPairChanged(String string, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onLongPairChanged(String string, long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    default void onEndpointChanged(String string, LinkMessage linkMessage) {
        throw new UnsupportedOperationException();
    }

    default void onCommandChanged(String string, Notice notice) {
        throw new UnsupportedOperationException();
    }

    default void onTextChanged(String string, TextValue textValue) {
        throw new UnsupportedOperationException();
    }

    default void onDoubleChanged(String string, double value) {
        throw new UnsupportedOperationException();
    }

    default void onMetricChanged(String string, long value1, long value2, double value3) {
        throw new UnsupportedOperationException();
    }

    default void onEventChanged(String string, ExtraMessage extraMessage) {
        throw new UnsupportedOperationException();
    }

    default void onItemChanged(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    default void onItemUpdated(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    default void onItemRemoved(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    default void onFlagChanged(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onDataChanged(String string, TaskStatus taskStatus) {
        throw new UnsupportedOperationException();
    }

    default void onStringChanged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(String string, ItemState itemState) {
        throw new UnsupportedOperationException();
    }

    default void onIntChanged(String string, int value) {
        throw new UnsupportedOperationException();
    }

    default SubscribeButtonHolder createHolder(View view) {
        throw new UnsupportedOperationException();
    }

    default ViewPresenter createPresenter(View view) {
        throw new UnsupportedOperationException();
    }

    Object storeProvider = null;

    /**
     * Takes a plain Object, so the compiler does not check what kind of event is passed.
     */
    default void emit(Object timedPlaybackEvent) {
        throw new UnsupportedOperationException();
    }


    default EventSink getEventSink() {
        throw new UnsupportedOperationException();
    }

    default EventStream mappedStream(Mapper mapper1, Mapper mapper2) {
        throw new UnsupportedOperationException();
    }

    default void send(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }

    /** The account's stored settings, as a future (SmartDownloadsStorageFragment:48). */
    default ListenableFuture h(String accountId) {
        throw new UnsupportedOperationException();
    }

    /** Stores the setting for the account; the future completes once saved (SmartDownloadsPreferenceListener:43 logs its failure). */
    default ListenableFuture o(String string, Object channelPolicy) {
        throw new UnsupportedOperationException();
    }

    default void wZ(PublishEvent publishEvent) {
        throw new UnsupportedOperationException();
    }

    default void publish(GreenScreenState greenScreenState) {
        throw new UnsupportedOperationException();
    }

    default void logChunks(ImmutableList immutableList, String string, long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads handleEvent(Event) below; which one runs is chosen at compile time from the
     * arguments, a ClientEvent with a Map here or a single Event there.
     */
    default void handleEvent(ClientEvent clientEvent, Map map) {
        throw new UnsupportedOperationException();
    }

    default void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }

    default void addVisual(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    default void logVisual(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    default void handleEvent(Event event) {
        throw new UnsupportedOperationException();
    }


    /**
     * Unless overridden, this throws at the call rather than failing the returned future, so a
     * caller that handles only future failures will not see it.
     */
    default ListenableFuture setMaxStorage(String string, long value) {

        throw new UnsupportedOperationException();

    }

    default com.google.common.util.concurrent.ListenableFuture readSetting(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a boxed Boolean, so null can be passed, unlike the primitive boolean of onFlagChanged.
     */
    default com.google.common.util.concurrent.ListenableFuture writeSetting(Object object, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
