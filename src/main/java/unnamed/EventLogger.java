package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

/**
 * Sends sampled error reports through an executor, and client errors straight to the LogSink on
 * the calling thread. Both paths drop everything while enabled is false.
 */
public final class EventLogger
{
	/**
	 * Volatile, so a change made on another thread is seen by the next log call without locking.
	 */
	public volatile boolean enabled;
	public volatile int logLevel;
	private final Executor executor;
	public final LogSink logger;
	public final Context context;

	public EventLogger(Executor logExecutor, LogSink logger,
		Analytics analytics, Context context, Executor subscriptionExecutor)
	{
		this.enabled = true;
		// Starts at 1. Stamped into any client error whose LogMessage carries no level of its own.
		this.logLevel = 1;
		this.executor = logExecutor;
		this.logger = logger;
		this.context = context;

		// The subscription is registered before the constructor returns and runs its callback on
		// subscriptionExecutor.
		analytics.observe(new IntKey(19)).subscribe(new CallbackHandler(this,
			subscriptionExecutor, 1));
	}

	/**
	 * With a rate of 0.25, about one call in four is queued. A rate of 1 or more, or NaN, always
	 * queues. A negative rate never does.
	 */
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
				executor.execute(Tasks.wrap(new LogTask(this, report, o)));
			}
		}
	}

	/**
	 * The LogEvent is handed to logger.log on the calling thread, and its return value is not
	 * checked.
	 */
	public final void logClientError(ClientErrorOuterClass$ClientError error)
	{
		if (this.enabled)
		{
			// A missing LogMessage is read as the default instance, so the bit test below sees the
			// level as absent.
			ClientErrorOuterClass$LogMessage message = error.e;
			if (message == null)
			{
				message = ClientErrorOuterClass$LogMessage
					.getDefaultInstance();
			}

			// Stamp the current log level unless the message already carries one
			if ((message.b & 0x10) == 0)
			{
				MessageBuilder builder = error.toBuilder();

				ClientErrorOuterClass$LogMessage logMessage = error.e;
				if (logMessage == null)
				{
					logMessage = ClientErrorOuterClass$LogMessage
						.getDefaultInstance();
				}

				MessageBuilder logMessageBuilder = logMessage.toBuilder();
				int logLevel = this.logLevel;

				// Setting bit 0x10 together with f keeps the presence flag and the value
				// consistent. Setting only f would leave the level looking absent.
				logMessageBuilder.copyOnWrite();
				ClientErrorOuterClass$LogMessage logMessage2 = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance;
				logMessage2.b |= 0x10;
				logMessage2.f = logLevel;

				builder.copyOnWrite();
				ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) builder.instance;
				ClientErrorOuterClass$LogMessage logMessage3 = (ClientErrorOuterClass$LogMessage) logMessageBuilder
					.build();
				// getClass() throws NullPointerException here if build() yields null.
				logMessage3.getClass();
				clientError.e = logMessage3;
				// Bit 0x4 marks e as present on the rebuilt error.
				clientError.b |= 0x4;
				error = (ClientErrorOuterClass$ClientError) builder.build();
			}

			CommandBuilder builderForLogEvent = (CommandBuilder) LogEvent.DEFAULT_INSTANCE
				.createBuilder();

			builderForLogEvent.copyOnWrite();
			LogEvent logEvent2 = (LogEvent) builderForLogEvent.instance;
			error.getClass();
			logEvent2.payload = error;
			// The payload and its case number are written together. The case number selects which
			// field payload is read as.
			logEvent2.payloadCase = 163;

			LogEvent logMe = (LogEvent) builderForLogEvent.build();
			this.logger.log(logMe);
		}
	}
}
