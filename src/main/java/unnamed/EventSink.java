/*
 * Implements LogSink by attaching an EventContext to each event. Every method fetches the
 * EventContextFactory from its provider and builds the context on the calling thread, so times are
 * taken at call time rather than when work runs. Most methods then queue an EventRunnable on the
 * executor, tagged with a number the runnable receives. logNow, logFull and logBuilt instead pass
 * the event builder and context straight to the LogWriter. flush and shutdown do nothing.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class EventSink extends InteractionLogger
	implements LogSink
{
	private final Provider2 eventFactoryProvider;
	public final Provider2 logWriterProvider;
	final Executor executor;

	public EventSink(Provider2 eventFactoryProvider,
		Provider2 logWriterProvider, Executor executor)
	{
		this.eventFactoryProvider = eventFactoryProvider;
		this.logWriterProvider = logWriterProvider;
		this.executor = executor;
	}

	/**
	 * Nothing is buffered here, so flush returns at once without waiting for runnables already on
	 * the executor.
	 */
	@Override
	public final void flush()
	{
	}

	@Override
	public final void shutdown()
	{
	}

	@Override
	public final boolean log(LogEvent event)
	{
		// The factory is fetched from its provider on each call rather than held in a field.
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildDefault();
		EventRunnable runnable = new EventRunnable(this, event, context1, 12,
			(byte[]) null);
		executor.execute(runnable);
		// Returns true once the runnable is handed to the executor, before the event is written.
		return true;
	}

	@Override
	public final boolean logAt(LogEvent event, long time)
	{
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildWithParams(EventParams.ofTimestamp(time));
		EventRunnable runnable = new EventRunnable(this, event, context1, 14,
			(byte[]) null);
		executor.execute(runnable);
		return true;
	}

	@Override
	public final void logWith(LogEvent event, EventParams params)
	{
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildWithParams(params);
		EventRunnable runnable = new EventRunnable(this, event, context1, 15,
			(byte[]) null);
		executor.execute(runnable);
	}

	@Override
	public final void logNow(LogEvent event)
	{
		((LogWriter) logWriterProvider.get()).log(
			(CommandBuilder) event.toBuilder(),
			((EventContextFactory) eventFactoryProvider.get()).buildDefault());
	}

	@Override
	public final void logFunction(Function function)
	{
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildDefault();
		EventRunnable runnable = new EventRunnable(this, function, context1,
			13, (byte[]) null);
		executor.execute(runnable);
	}

	@Override
	public final void logFunctionWith(Function function, EventParams params)
	{
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildWithParams(params);
		EventRunnable runnable = new EventRunnable(this, function, context1,
			17, (byte[]) null);
		executor.execute(runnable);
	}

	@Override
	public final void logWithPayload(LogEvent event, ContextPayload payload)
	{
		EventContextFactory factory = (EventContextFactory) eventFactoryProvider
			.get();
		EventParams params = EventContextFactory.defaults;
		EventContextBuilder builder = EventContext.newBuilder();
		// The payload is set on a fresh builder before finishBuilder fills the timestamp and
		// activity time, using the shared empty defaults as params.
		builder.payload = Optional.of(payload);
		EventRunnable runnable = new EventRunnable(this, event, factory.finishBuilder(builder, params), 11,
			(byte[]) null);
		executor.execute(runnable);
	}

	@Override
	public final void logForIdentity(LogEvent event,
		ApiCallback callback)
	{
		EventParamsBuilder builder = EventParams.builder();
		builder.setIdentity(callback);
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildWithParams(builder.build());
		EventRunnable runnable = new EventRunnable(this, event, context1, 16,
			(byte[]) null);
		executor.execute(runnable);
	}

	@Override
	public final void logFull(LogEvent event,
		ApiCallback callback, long time,
		ExtraInfo info)
	{
		EventParamsBuilder builder = EventParams.builder();
		builder.setTimestamp(time);
		// A null callback or info is simply left unset, so the factory falls back to its default
		// identity supplier and its data source lookup. If the built params carry a negative
		// timestamp, the factory uses the current time instead.
		if (callback != null)
		{
			builder.setIdentity(callback);
		}
		if (info != null)
		{
			builder.setExtraInfo(info);
		}
		((LogWriter) logWriterProvider.get()).log(
			(CommandBuilder) event.toBuilder(),
			((EventContextFactory) eventFactoryProvider.get())
				.buildWithParams(builder.build()));
	}

	@Override
	public final void logBuilt(CommandBuilder builder, EventParams params1,
		long time)
	{
		// buildAt takes the timestamp from params1 and uses time as the last activity time; the
		// write below then happens on the calling thread.
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildAt(params1, time);
		((LogWriter) logWriterProvider.get()).log(builder,
			context1);
	}

	@Override
	public final void logBuiltAsync(CommandBuilder builder, EventParams params1,
		long time)
	{
		// Builds the same context as logBuilt, but the write is queued on the executor instead of
		// done here.
		EventContext context1 = ((EventContextFactory) eventFactoryProvider
			.get()).buildAt(params1, time);

		EventRunnable runnable = new EventRunnable(this, builder, context1, 10,
			(byte[]) null);
		executor.execute(runnable);
	}

    public Object accountProvider;
    public Object client;
    public Object clockProvider;
    public Object configProvider;
    public Object context;
    public DataSource dataSource;
    public Object flags;
    public Object handle;
    public Object primaryStore;
    public Object processorProvider;
    public Object secondaryStore;
    public CommandHandler sink;
    public Object storeProvider;
    public Object value;
}
