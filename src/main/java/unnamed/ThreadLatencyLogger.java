/*
 * Sends latency events, tick names and tick events to an event client as LogRequest messages, each
 * kind under its own payload case number. Ticks pass a sampling check first: for tick names in
 * trackedTickNames, only nonces whose hash divides evenly by sampleDivisor are sent. The first
 * time a nonce is sampled out, a LatencyEvent flagged as dropped is sent in its place, and the
 * nonce is remembered in an LRU map so that repeat drops send nothing. Inputs with an empty name
 * or nonce are counted as skips on the internal logger and go no further.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ThreadLatencyLogger {
    /**
     * Shared placeholder value: droppedNonces serves as a set of nonces, and only its keys matter.
     */
    private static final Object DROPPED_MARKER = new Object();
    public final Provider2 clientProvider;
    private final Map droppedNonces;
    private final ClockSource logger;
    /**
     * Public and mutable, as is trackedTickNames; with these defaults (0 and the empty set), every
     * tick with a nonce passes the sampling check.
     */
    public int sampleDivisor = 0;
    public StringSet trackedTickNames = Sets.EMPTY;

    public ThreadLatencyLogger(Provider2 provider, AnimationConfig animationConfig, Executor executor, Analytics analytics) {
        this.clientProvider = provider;
        // The tag labels this class's internal logger, whose only use here is recordSkip.
        this.logger = animationConfig.createLogger("[LoggingThreadLatencyLogger]");
        this.droppedNonces = new LruCache();
        // Subscribes a CallbackHandler for this instance, run on the given executor, to the
        // settings detail that Projector(0) extracts, with defaults in place of missing messages.
        analytics.observe(new Projector(0)).subscribe(new CallbackHandler(this, executor, 2));
    }

    public final void logEvent(LatencyEvent latencyEvent, EventContext eventContext) {
        // Events without a nonce are not sent; dropped-nonce reports always carry a nonce, so they
        // pass this check.
        if (latencyEvent.actionNonce.isEmpty()) {
            this.logger.recordSkip();
            return;
        }
        EventClient eventClient = (EventClient) this.clientProvider.get();
        CommandBuilder createBuilder = (CommandBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        LogRequest logRequest = (LogRequest) createBuilder.instance;
        latencyEvent.getClass();
        logRequest.payload = latencyEvent;
        // Payload cases: 7 for latency events, 6 for tick names and 5 for tick events.
        logRequest.payloadCase = 7;
        eventClient.send(createBuilder, eventContext);
    }

    public final void logTickName(String name, EventContext eventContext) {
        // isEmpty also returns true for null, so a null name is skipped rather than failing later.
        if (TextUtils.isEmpty(name)) {
            this.logger.recordSkip();
            return;
        }
        EventClient eventClient = (EventClient) this.clientProvider.get();
        Builder createBuilder = TickName.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        TickName tickName = (TickName) createBuilder.instance;
        name.getClass();
        tickName.bits |= 1;
        tickName.name = name;
        TickName tickName2 = (TickName) createBuilder.build();
        CommandBuilder createBuilder2 = (CommandBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        LogRequest payload = (LogRequest) createBuilder2.instance;
        tickName2.getClass();
        payload.payload = tickName2;
        payload.payloadCase = 6;
        eventClient.send(createBuilder2, eventContext);
    }

    public final void logTick(TickInfo tickInfo, EventContext eventContext) {
        String actionNonce = tickInfo.actionNonce;
        if (!TextUtils.isEmpty(actionNonce)) {
            String tickName = tickInfo.tickName;
            // A tick is sent when sampling is off (divisor 0 or 1), when its name is not tracked,
            // or when the nonce hash is a multiple of the divisor. With divisor 4, hash 12 gives 0
            // and is sent, while hash 13 gives 1 and is dropped. A negative hash such as -8 gives
            // 0 and is sent, while -7 gives -3 and is dropped.
            if (this.sampleDivisor <= 1 || !this.trackedTickNames.contains(tickName) || tickInfo.actionNonce.hashCode() % this.sampleDivisor == 0) {
                EventClient eventClient = (EventClient) this.clientProvider.get();
                CommandBuilder createBuilder = (CommandBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
                Builder createBuilder2 = TickEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                TickEvent tickEvent = (TickEvent) createBuilder2.instance;
                tickName.getClass();
                tickEvent.bits = 1 | tickEvent.bits;
                tickEvent.tickName = tickName;
                createBuilder2.copyOnWrite();
                TickEvent tickEvent2 = (TickEvent) createBuilder2.instance;
                actionNonce.getClass();
                tickEvent2.bits |= 2;
                tickEvent2.actionNonce = actionNonce;
                TickEvent tickEvent3 = (TickEvent) createBuilder2.build();
                createBuilder.copyOnWrite();
                LogRequest logRequest = (LogRequest) createBuilder.instance;
                tickEvent3.getClass();
                logRequest.payload = tickEvent3;
                logRequest.payloadCase = 5;
                eventClient.send(createBuilder, eventContext);
            } else if (!this.droppedNonces.containsKey(actionNonce)) {
                this.droppedNonces.put(actionNonce, DROPPED_MARKER);
                Builder createBuilder3 = LatencyEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                LatencyEvent latencyEvent = (LatencyEvent) createBuilder3.instance;
                actionNonce.getClass();
                latencyEvent.bits |= 2;
                latencyEvent.actionNonce = actionNonce;
                createBuilder3.copyOnWrite();
                LatencyEvent latencyEvent2 = (LatencyEvent) createBuilder3.instance;
                // Bit 16777216 of bits2 marks the dropped field as set.
                latencyEvent2.bits2 |= 16777216;
                latencyEvent2.dropped = true;
                // Sent through logEvent, which lets it pass because its nonce is non-empty.
                logEvent((LatencyEvent) createBuilder3.build(), eventContext);
                String.format(" Tick \"%s\" and nonce \"%s\" dropped and added to map", tickName, actionNonce);
            } else {
                String.format(" Already dropped tick \"%s\" and nonce \"%s\" dropped again", tickName, actionNonce);
            }
        } else {
            // Reached for an empty or null nonce.
            this.logger.recordSkip();
        }
    }
}
