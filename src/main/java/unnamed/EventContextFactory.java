/*
 * Turns EventParams into EventContext values for the logging path. finishBuilder and buildAt set
 * the timestamp and the last activity time. buildFromBuilder then resolves identity, incognito
 * flag and identifier, and throws IllegalStateException naming each missing required property.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

public final class EventContextFactory
{
	/**
	 * Empty params built once when the class loads and shared by buildDefault and
	 * EventSink.logWithPayload.
	 */
	static final EventParams defaults = EventParams.builder().build();
	private final ClockSource clock;
	private final ClientInfoProvider identityStore;
	private final Provider2 dataSourceProvider;
	private final Provider2 statusProvider;

	public EventContextFactory(ClockSource clock,
		ClientInfoProvider identityStore, Provider2 dataSourceProvider,
		Provider2 statusProvider)
	{
		this.clock = clock;
		this.identityStore = identityStore;
		this.dataSourceProvider = dataSourceProvider;
		this.statusProvider = statusProvider;
	}

	private final EventContext buildFromBuilder(EventContextBuilder builder,
		EventParams params)
	{
		ClientInfoProvider identityStore = this.identityStore;
		identityStore.getClass();
		TypedSupplier defaultIdentitySupplier = new TypedSupplier(
			identityStore, 15);

		// orElseGet calls the supplier only when the params carry no identity, so identityStore is
		// consulted only in that case.
		ApiCallback callback = (ApiCallback) params.identity
			.orElseGet(defaultIdentitySupplier);
		String identifier;

		ExtraInfo extra = (ExtraInfo) params.extraInfo.orElse(null);
		// When present, ExtraInfo supplies both the incognito flag and the identifier, and the
		// data source lookup is skipped.
		if (extra != null)
		{
			builder.setIncognito(extra.incognito);
			identifier = extra.id;
		}
		else
		{
			AnimationConfig config = (AnimationConfig) dataSourceProvider.get();
			identifier = config.lookupIdentifier(callback);
			builder.setIncognito(callback.isIncognito());
		}

		// A null or empty identifier leaves builder.identifier as it was.
		if (!TextUtils.isEmpty(identifier))
		{
			builder.identifier = Optional.of(identifier);
		}

		builder.identityId = callback.getId();

		// All three required flags (timestamp, lastActivityMs, isIncognito) are set
		if (builder.setBits == 7)
		{
			String identityId = builder.identityId;
			if (identityId != null)
			{
				return new EventContext(builder.timestamp,
					builder.lastActivityMs, identityId, builder.identifier,
					builder.payload, builder.incognito);
			}
		}

		// Example: setBits 5 with a non-null identityId gives "Missing required properties:
		// lastActivityMs". With setBits 7, a null identityId still reaches this point and only
		// identityId is reported.
		StringBuilder missing = new StringBuilder();

		if ((builder.setBits & 1) == 0)
		{
			missing.append(" timestamp");
		}
		if ((builder.setBits & 2) == 0)
		{
			missing.append(" lastActivityMs");
		}
		if (builder.identityId == null)
		{
			missing.append(" identityId");
		}
		if ((builder.setBits & 4) == 0)
		{
			missing.append(" isIncognito");
		}

		throw new IllegalStateException("Missing required properties:" + missing
			.toString());
	}

	public final EventContext buildDefault()
	{
		return finishBuilder(EventContext.newBuilder(), defaults);
	}

	public final EventContext buildWithParams(EventParams params)
	{
		return finishBuilder(EventContext.newBuilder(), params);
	}

	public final EventContext finishBuilder(EventContextBuilder builder,
		EventParams params)
	{
		long timestamp = params.timestamp;
		// A negative timestamp means "use the current time"
		builder.setTimestamp(timestamp < 0L ? clock.now()
			.toEpochMilli() : timestamp);

		// Read fresh from statusProvider on every call.
		long lastActivityMs = ((AppEnvironment) statusProvider.get())
			.lastActivityMs();

		builder.setLastActivityMs(lastActivityMs);

		return buildFromBuilder(builder, params);
	}

	final EventContext buildAt(EventParams params, long loggedAtMs)
	{
		long timestamp = params.timestamp;
		EventContextBuilder builder = EventContext.newBuilder();
		builder.setTimestamp(timestamp < 0L ? clock.now()
			.toEpochMilli() : timestamp);
		// Unlike finishBuilder, the caller's loggedAtMs becomes the last activity time and
		// statusProvider is not read.
		builder.setLastActivityMs(loggedAtMs);
		return buildFromBuilder(builder, params);
	}

}
