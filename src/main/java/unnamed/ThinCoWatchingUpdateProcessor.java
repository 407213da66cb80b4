/*
 * Applies inbound co-watching events to a shared ThinLocalState and forwards accepted states to a
 * consumer. processInboundUpdate reads the co-watching payload (case 5, else a default message)
 * and converts the integer keys of its intents map to CoIntentType. It stores those counts as
 * WatchingStateMetadata together with the state. Forced events, or a config that always overrides,
 * use ordering 2, which replaces the state even when compareStates finds it equivalent. A result
 * of 2 reaches the consumer unless the ArgumentWrapper is suspended; the constructor registers a
 * ProcessorTask of kind 19.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

public final class ThinCoWatchingUpdateProcessor implements UpdateProcessor {
	public final ThinLocalState state;
	private final Consumer consumer;
	private final ClientConfigInfo clientConfigInfo;
	private final ArgumentWrapper argumentWrapper;

	private static final Logger LOGGER = Logger.forName("com/google/android/meet/addons/internal/state/ThinCoWatchingUpdateProcessor");
	@Override
	public void processInboundUpdate(EventMessage eventMessage) {
		ThinCoWatchingMessage coWatchingEvent;
		if (eventMessage.payloadCase == 5) {
			coWatchingEvent = (ThinCoWatchingMessage)eventMessage.payload;

		}
		else {
			coWatchingEvent = ThinCoWatchingMessage.DEFAULT_INSTANCE;
		}
		ItemMapBuilder intentResults = ItemMap.builder();

		Iterator iterator = DesugarCollections.unmodifiableMap(coWatchingEvent.intents).entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry intent = (Map.Entry) iterator.next();
			int key = ((Integer) intent.getKey()).intValue();
			CoIntentType resultCoIntentType = CoIntentType.INVALID;
			CoIntentType coIntentType;
			// Keys 1 to 5 map to named intent types and key 0 to INVALID; any other key, for
			// example 7, falls through to null and then becomes INVALID.
			if (key != 0) {
				if (key != 1) {
					if (key != 2) {
						if (key != 3) {
							if (key != 4) {
								if (key != 5) {
									coIntentType = null;
								} else {
									coIntentType = CoIntentType.ALTER_QUEUE;
								}
							} else {
								coIntentType = CoIntentType.ALTER_SPEED;
							}
						} else {
							coIntentType = CoIntentType.ALTER_PLAYBACK_STATE;
						}
					} else {
						coIntentType = CoIntentType.ALTER_POSITION;
					}
				} else {
					coIntentType = CoIntentType.SWITCH_MEDIA;
				}
			} else {
				coIntentType = CoIntentType.INVALID;
			}
			if (coIntentType == null) {
				coIntentType = CoIntentType.INVALID;
			}

			intentResults.put(coIntentType, (IntentInfo) intent.getValue());
		}

		ItemMap intentCounters = intentResults.build();
		ThinCoStateMessage stateMsg = coWatchingEvent.state;
		int requiredOrdering =
				eventMessage.isForced || clientConfigInfo.alwaysOverride
					? 2
					: 1;
		if (stateMsg == null) {
			stateMsg = ThinCoStateMessage.DEFAULT_INSTANCE;
		}
		// updateState replaces the metadata under the lock even when the state is rejected as
		// equivalent.
		int state = this.state.updateState(stateMsg, WatchingStateMetadata.of(intentCounters), requiredOrdering);
		if(state == 2) {
			if (argumentWrapper.isSuspended()) {
				LOGGER
						.atWarning()
						.withLogSite(
								"com/google/android/meet/addons/internal/state/ThinCoWatchingUpdateProcessor",
								"processInboundUpdate",
								72,
								"ThinCoWatchingUpdateProcessor.java")
						.log("Application of an update to LSA skipped due to suspension.");
				// The stored state stays replaced; only the consumer call is skipped.
				return;
			}
			this.consumer.accept(stateMsg);
		}
	}
	public ThinCoWatchingUpdateProcessor(ThinLocalState state, Consumer consumer, ClientConfigInfo clientConfigInfo, ArgumentWrapper argumentWrapper) {
		this.state = state;
		this.consumer = consumer;
		this.clientConfigInfo = clientConfigInfo;
		this.argumentWrapper = argumentWrapper;
		argumentWrapper.register(new ProcessorTask(this, consumer, 19));

	}

    public ThinCoDoingUpdateProcessor.Source source;
}
