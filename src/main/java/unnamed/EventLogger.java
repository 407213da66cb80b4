/*
 * Sends log events and client errors to a LogSink and keeps client events in memory. Only
 * instances built with an Executor and LogSink (kind 0) have a sink. log(LogEvent) and
 * logClientError pass events to it on the calling thread, while logSampled samples a report and
 * runs a LogTask on the executor. The volatile enabled flag gates those paths. get and getInstance
 * return one shared kind 1 instance, and the dependency constructors make kind 2 instances that
 * keep their arguments in deps and have no sink.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

public final class EventLogger
{
	/**
	 * When false, log(LogEvent), logEvent(LogEvent), logSampled and logClientError return without
	 * acting; log(ClientEvent) does not check it. Every constructor starts it at true.
	 */
	public volatile boolean enabled;
	/**
	 * Written into a client error's log message when the message has no level yet; starts at 1.
	 */
	public volatile int logLevel;
	private final Executor executor;
	public final LogSink logger;
	public final Context context;

	public EventLogger(Executor logExecutor, LogSink logger,
		Analytics analytics, Context context, Executor subscriptionExecutor)
	{
		this.enabled = true;
		this.logLevel = 1;
		this.executor = logExecutor;
		this.logger = logger;
		this.context = context;
		this.kind = 0;
		this.deps = null;

		// Each construction subscribes a new CallbackHandler, given this logger and the
		// subscription executor, to the analytics stream for IntKey(19). Building two loggers
		// therefore makes two subscriptions.
		analytics.observe(new IntKey(19)).subscribe(new CallbackHandler(this,
			subscriptionExecutor, 1));
	}

	/*
	 * The same name also stands for a process-wide coded logger (get, getInstance and the int-coded
	 * calls) and for loggers that components build from their dependencies. Those constructors keep
	 * their values in deps; kind tells which form an instance is (0 the error reporter above).
	 */
	private static final EventLogger INSTANCE = new EventLogger(1, new Object[0]);

	/**
	 * 0 for the sink-backed form, 1 for INSTANCE and 2 for the dependency-holding forms.
	 */
	public final int kind;
	/**
	 * Holds the constructor arguments in order for kind 2, an empty array for INSTANCE, and null
	 * for kind 0.
	 */
	public final Object[] deps;

	private EventLogger(int kind, Object[] deps)
	{
		this.enabled = true;
		this.logLevel = 1;
		// No executor, sink or context is set here, so log(LogEvent), logSampled and
		// logClientError need a kind 0 instance.
		this.executor = null;
		this.logger = null;
		this.context = null;
		this.kind = kind;
		this.deps = deps;
	}

	public EventLogger(Object dep1, Object dep2, Object dep3)
	{
		// Packs the three dependencies in argument order; the six- and seven-argument overloads do
		// the same.
		this(2, new Object[] {dep1, dep2, dep3});
	}

	public EventLogger(Object dep1, Object dep2, Object dep3, Object dep4, Object dep5, Object dep6)
	{
		this(2, new Object[] {dep1, dep2, dep3, dep4, dep5, dep6});
	}

	public EventLogger(Object dep1, Object dep2, Object dep3, Object dep4, Object dep5, Object dep6,
		Object dep7)
	{
		this(2, new Object[] {dep1, dep2, dep3, dep4, dep5, dep6, dep7});
	}

	public static EventLogger get()
	{
		// get and getInstance return the same instance, created when the class loads.
		return INSTANCE;
	}

	public static EventLogger getInstance()
	{
		return INSTANCE;
	}

	public final void log(int code, int level, Object detail)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(int code, int level, Object detail)
	{
		throw new UnsupportedOperationException();
	}

	public final void logWithCode(int code, int level, Object detail)
	{
		throw new UnsupportedOperationException();
	}

	public final void logStatus(int status)
	{
		throw new UnsupportedOperationException();
	}

	public final void logType(int type)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(int code)
	{
		throw new UnsupportedOperationException();
	}

	public final void logGroupEvent(int code, String groupName, Object versionNumber, Object buildId,
		Object variantId)
	{
		throw new UnsupportedOperationException();
	}

	/** Hands the event to the LogSink on the calling thread, like logClientError. */
	public final void log(LogEvent event)
	{
		if (this.enabled)
		{
			// The call is synchronous, so any exception from the sink reaches the caller.
			this.logger.log(event);
		}
	}

	public final void logEvent(LogEvent event)
	{
		log(event);
	}

	/** The client events logged (log(ClientEvent)), kept here: no logging server is asked. */
	public final java.util.List loggedEvents = new java.util.ArrayList();

	/** Logs a client event (BadgeCountController's setting changes): it is recorded in loggedEvents and sent nowhere. */
	public final void log(ClientEvent event)
	{
		// Events are appended in call order, and nothing in this class removes them.
		loggedEvents.add(event);
	}

	public final void log(Object event)
	{
		throw new UnsupportedOperationException();
	}

	public final void log(LoggingEvent event)
	{
		throw new UnsupportedOperationException();
	}

	public final void log(LoggingEvent event, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void log(LogEntry entry)
	{
		throw new UnsupportedOperationException();
	}

	public final void logInteraction(int type, LoggingEvent event, ClientEvent clientEvent)
	{
		throw new UnsupportedOperationException();
	}

	public final void logWithFlag(int flag, LoggingEvent event, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(LoggingEvent event)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(LoggingEvent event, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEventWithExtras(LoggingEvent event, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void logImpression(LoggingEvent event, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void logSignal(LoggingEvent event)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(String event)
	{
		throw new UnsupportedOperationException();
	}

	public final void logEvent(Object event)
	{
		throw new UnsupportedOperationException();
	}

	public static void logError(Throwable error)
	{
		throw new UnsupportedOperationException();
	}

	public final void logWithOptions(Object entry, Object options, long time, Object extras)
	{
		throw new UnsupportedOperationException();
	}

	public final void logSampled(ErrorReportEntity report)
	{
		if (this.enabled)
		{
			double samplingRate = report.samplingRate;

			// A rate below 1 keeps the report only for that fraction of calls
			if (!(samplingRate < 1.0)
				|| !(ThreadLocalRandom.current().nextDouble() > samplingRate))
			{
				Executor executor = this.executor;
				Optional o = Optional.empty();
				// The report is processed later on the executor, wrapped by Tasks.wrap and paired
				// with an empty Optional; this method returns before the task runs.
				executor.execute(Tasks.wrap(new LogTask(this, report, o)));
			}
		}
	}

	public final void logClientError(ClientErrorOuterClass$ClientError error)
	{
		if (this.enabled)
		{
			ClientErrorOuterClass$LogMessage message = error.e;
			// A missing message is replaced by the default instance so the bit test below has a
			// message to read.
			if (message == null)
			{
				message = ClientErrorOuterClass$LogMessage
					.getDefaultInstance();
			}

			// Stamp the current log level unless the message already carries one
			if ((message.b & 0x10) == 0)
			{
				// Example: with logLevel 1 and bit 0x10 of the message clear, the rebuilt error
				// carries a message with bit 0x10 set and f equal to 1, and bit 0x4 of the error
				// is set as e is assigned. The new error comes from a builder, so the caller's
				// error is left as it was.
				MessageBuilder builder = error.toBuilder();

				ClientErrorOuterClass$LogMessage logMessage = error.e;
				if (logMessage == null)
				{
					logMessage = ClientErrorOuterClass$LogMessage
						.getDefaultInstance();
				}

				MessageBuilder logMessageBuilder = logMessage.toBuilder();
				int logLevel = this.logLevel;

				// copyOnWrite gives the builder its own instance before fields are written on it
				// directly, so the message read from error is not altered.
				logMessageBuilder.copyOnWrite();
				ClientErrorOuterClass$LogMessage logMessage2 = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
				logMessage2.b |= 0x10;
				logMessage2.f = logLevel;

				builder.copyOnWrite();
				ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) builder.instance;
				ClientErrorOuterClass$LogMessage logMessage3 = (ClientErrorOuterClass$LogMessage) logMessageBuilder
					.build();
				logMessage3.getClass();
				clientError.e = logMessage3;
				clientError.b |= 0x4;
				error = (ClientErrorOuterClass$ClientError) builder.build();
			}

			CommandBuilder builderForLogEvent = (CommandBuilder) LogEvent.DEFAULT_INSTANCE
				.createBuilder();

			builderForLogEvent.copyOnWrite();
			LogEvent logEvent2 = (LogEvent) builderForLogEvent.instance;
			error.getClass();
			logEvent2.payload = error;
			// The whole client error becomes the event payload, and payloadCase 163 records which
			// payload the field holds.
			logEvent2.payloadCase = 163;

			LogEvent logMe = (LogEvent) builderForLogEvent.build();
			// Sent on the calling thread, unlike logSampled, which goes through the executor.
			this.logger.log(logMe);
		}
	}

    public PreloadResult getOrCreateProtoStore(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object transport;

    public CommandContext withLoggingContext(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void select(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public void register(Class value1, Class value2, EventSubscriber eventSubscriber) {
        throw new UnsupportedOperationException();
    }

    public StateUpdate begin(Object actionData) {
        throw new UnsupportedOperationException();
    }

    public void send(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableFuture fetch() {
        throw new UnsupportedOperationException();
    }

    public void logTimeline(ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }

    public LoggerState state;

    public void setMode(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The stream of this logger's preview states (ShortsTooltipController observes it). */
    public EventStream getState() {
        throw new UnsupportedOperationException();
    }

    public LoggedEvent newEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public void detach(CandidateItem candidateItem) {
        throw new UnsupportedOperationException();
    }

    public void register(Object playerSessionController) {
        throw new UnsupportedOperationException();
    }

    public EventStream events;

    public void logWithTime(ActionSourceMessage actionSource, Long value) {
        throw new UnsupportedOperationException();
    }

    public EventHandlers handlers;

    public Session session;

    /** The logger's current session as ReorderTouchCallback reads it: the builder of its pending event, if any. */
    public static final class Session {
        /**
         * Starts empty; the session has no pending event builder until one is set.
         */
        public java.util.Optional eventBuilder = java.util.Optional.empty();
    }

    public void setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void unregister(StickerEditPresenter stickerEditPresenter) {
        throw new UnsupportedOperationException();
    }

    public EventTarget findTarget(Class value) {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public Object resolveKey(EventTarget eventTarget) {
        throw new UnsupportedOperationException();
    }

    public int submit(TimelineBuilder timelineBuilder) {
        throw new UnsupportedOperationException();
    }


    static TimelineBuilder getEvent(Class value, Object object) {
        throw new UnsupportedOperationException();
    }
}
