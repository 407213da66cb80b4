// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;
import android.tracing.perfetto.DataSource;
import android.view.View;
import java.util.Map;

public class LogSink {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public boolean log(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean logAt(LogEvent logEvent, long value) {
        throw new UnsupportedOperationException();
    }

    public void logWith(LogEvent logEvent, EventParams eventParams) {
        throw new UnsupportedOperationException();
    }

    public void logNow(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public void logFunction(Function function) {
        throw new UnsupportedOperationException();
    }

    public void logFunctionWith(Function function, EventParams eventParams) {
        throw new UnsupportedOperationException();
    }

    public void logWithPayload(LogEvent logEvent, ContextPayload contextPayload) {
        throw new UnsupportedOperationException();
    }

    public void logForIdentity(LogEvent logEvent, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public void logFull(LogEvent logEvent, ApiCallback apiCallback, long value, ExtraInfo extraInfo) {
        throw new UnsupportedOperationException();
    }

    public void logBuilt(CommandBuilder commandBuilder, EventParams eventParams, long value) {
        throw new UnsupportedOperationException();
    }

    public void logBuiltAsync(CommandBuilder commandBuilder, EventParams eventParams, long value) {
        throw new UnsupportedOperationException();
    }

    public Object client;

    public Object clockProvider;

    public TypedRequestHandle getStreamHolder() {
        throw new UnsupportedOperationException();
    }

    public Object stateStream() {
        throw new UnsupportedOperationException();
    }

    public Object updateStream() {
        throw new UnsupportedOperationException();
    }

    public void record(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public Object j(String string) {
        throw new UnsupportedOperationException();
    }

    public Object primaryStore;

    public Object flags;

    public Object secondaryStore;

    public Object processorProvider;

    public Object sink;

    public void post(Long value) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public DataSource dataSource;

    public Object configProvider;

    public Object context;

    public Object handle;

    public Object accountProvider;

    public void onBooleanPairChanged(String string, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void onLongPairChanged(String string, long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void onEndpointChanged(String string, LinkMessage linkMessage) {
        throw new UnsupportedOperationException();
    }

    public void onCommandChanged(String string, Notice notice) {
        throw new UnsupportedOperationException();
    }

    public void onTextChanged(String string, TextValue textValue) {
        throw new UnsupportedOperationException();
    }

    public void onDoubleChanged(String string, double value) {
        throw new UnsupportedOperationException();
    }

    public void onMetricChanged(String string, long value1, long value2, double value3) {
        throw new UnsupportedOperationException();
    }

    public void onEventChanged(String string, ExtraMessage extraMessage) {
        throw new UnsupportedOperationException();
    }

    public void onItemChanged(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public void onItemUpdated(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public void onItemRemoved(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public void onFlagChanged(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onDataChanged(String string, TaskStatus taskStatus) {
        throw new UnsupportedOperationException();
    }

    public void onStringChanged(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onStateChanged(String string, ItemState itemState) {
        throw new UnsupportedOperationException();
    }

    public void onIntChanged(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object createHolder(View view) {
        throw new UnsupportedOperationException();
    }

    public Object createPresenter(View view) {
        throw new UnsupportedOperationException();
    }

    public Object storeProvider;

    public void emit(TimedPlaybackEvent timedPlaybackEvent) {
        throw new UnsupportedOperationException();
    }

    public LogSink(StatsSink statsSink) {
    }

    public EventSink getEventSink() {
        throw new UnsupportedOperationException();
    }

    public Object mappedStream(Mapper mapper1, Mapper mapper2) {
        throw new UnsupportedOperationException();
    }

    public void send(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }

    public void o(String string, ChannelPolicy channelPolicy) {
        throw new UnsupportedOperationException();
    }

    public void wZ(PublishEvent publishEvent) {
        throw new UnsupportedOperationException();
    }

    public void publish(GreenScreenState greenScreenState) {
        throw new UnsupportedOperationException();
    }

    public void logChunks(ImmutableList immutableList, String string, long value) {
        throw new UnsupportedOperationException();
    }

    public void handleEvent(ClientEvent clientEvent, Map map) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addVisual(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logVisual(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void handleEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
