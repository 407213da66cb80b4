/*
 * Co-watching local state: it holds a ThinCoStateMessage with WatchingStateMetadata, and it counts
 * two states as equivalent when they differ only in duration, by no more than the configured seek
 * threshold. Each applied state's duration is copied into the DesiredPositionTracker, which must
 * be assigned before any state is applied because onStateSet dereferences it. toEventMessage
 * builds an outbound event from the current id, version, state, intent counts and source id.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Iterator;
import java.util.Map;

public final class ThinCoWatchingLocalState extends ThinLocalState {

  private final ClientConfigInfo updateConfig;
  public DesiredPositionTracker positionTracker;
  public EventMessage toEventMessage() {
	  	ItemMapBuilder result = ItemMap.builder();
	  	// Assumes the metadata is a WatchingStateMetadata, as the constructor sets it; any other
	  	// metadata type throws ClassCastException here.
	  	Iterator entries = ((WatchingStateMetadata)this.metadata).intentCounts.entrySet().iterator();

	  	while(entries.hasNext()) {
	  		Map.Entry entry = (Map.Entry)entries.next();
	  		// Metadata keys are CoIntentType values, while the message map is keyed by each type's
	  		// number, the reverse of the mapping done in ThinCoWatchingUpdateProcessor.
	  		result.put(((CoIntentType)entry.getKey()).getNumber(), (IntentInfo)entry.getValue());
	    }
	  	MessageBuilder eventBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
	  	String id = this.id;
	  	// copyOnWrite precedes each direct write to the builder's instance so the builder owns the
	  	// message it mutates.
	  	eventBuilder.copyOnWrite();
	  	EventMessage event =   (EventMessage)eventBuilder.instance;
	  	// getClass() acts as a null check: a null id throws NullPointerException before it is
	  	// stored.
	  	id.getClass();
	  	event.id = id;
	  	long version = this.version;
	  	eventBuilder.copyOnWrite();
	  	EventMessage event2 = (EventMessage)eventBuilder.instance;
		event2.version = version;
		MessageBuilder watchingBuilder = ThinCoWatchingMessage.DEFAULT_INSTANCE.createBuilder();
		ThinCoStateMessage state = (ThinCoStateMessage) this.state;
		watchingBuilder.copyOnWrite();
		ThinCoWatchingMessage state2 =   (ThinCoWatchingMessage)watchingBuilder.instance;
		state.getClass();
		state2.state = state;
		// Marks the state field as set in the message's presence bits.
		state2.bitField0 |= 1;
		ItemMap intentCounts = result.build();
		watchingBuilder.copyOnWrite();
		ThinCoWatchingMessage moreIntents = (ThinCoWatchingMessage)watchingBuilder.instance;
		MessageMapField intents = moreIntents.intents;
		// putAll needs a mutable map, so an immutable intents map is replaced by a mutable copy
		// first.
		if (!intents.isMutable) {
			moreIntents.intents = intents.mutableCopy();
		}

		moreIntents.intents.putAll(intentCounts);
		eventBuilder.copyOnWrite();
		EventMessage eventMessage = (EventMessage)eventBuilder.instance;
		ThinCoWatchingMessage coWatchingMessage = (ThinCoWatchingMessage) watchingBuilder.build();
		coWatchingMessage.getClass();
		eventMessage.payload =  coWatchingMessage;
		// Case 5 tags the payload as co-watching, the same case ThinCoWatchingUpdateProcessor
		// reads.
		eventMessage.payloadCase = 5;
		String source = this.sourceId;
		eventBuilder.copyOnWrite();
		EventMessage sourceEventMessage = (EventMessage)eventBuilder.instance;
		source.getClass();
		sourceEventMessage.source = source;
		return (EventMessage) eventBuilder.build();
    }


  @Override
    protected void onStateSet(Object newState) {
        DesiredPositionTracker positionTracker = this.positionTracker;

        DurationProto durationProto = ((ThinCoStateMessage) newState).duration;
        // A missing duration counts as the default (zero-length) proto.
        Duration duration = ProtoDurations.toDuration(durationProto == null ? DurationProto.DEFAULT_INSTANCE : durationProto);
        ResponseHolder responseHolder = positionTracker.responseHolder;
        positionTracker.updatedAt = Instant.now();
        positionTracker.duration = duration;
  }
  @Override
  protected int compareStates(Object existingState, Object newState) {
	  ThinCoStateMessage existingStateType = (ThinCoStateMessage) existingState;
	  ThinCoStateMessage newStateType = (ThinCoStateMessage) newState;
	  if (existingStateType == null) return 2;

	  MessageBuilder firstEvent = existingStateType.toBuilder();
	  firstEvent.copyOnWrite();
	  ThinCoStateMessage stateMessage1 = (ThinCoStateMessage) firstEvent.instance;
	  stateMessage1.duration = null;
	  stateMessage1.bitField0 &= -2;
	  ThinCoStateMessage state1 =  (ThinCoStateMessage) firstEvent.build();

	  MessageBuilder secondEvent = newStateType.toBuilder();
	  secondEvent.copyOnWrite();
	  ThinCoStateMessage stateMessage2 = (ThinCoStateMessage) secondEvent.instance;
	  stateMessage2.duration = null;
	  stateMessage2.bitField0 &= -2;
	  
	  if (state1.equals(secondEvent.build())) {
		  DurationProto duration1 = existingStateType.duration;
		  if (duration1 == null) {
			  duration1 = DurationProto.DEFAULT_INSTANCE;
		  }
		  Duration existingStateDuration = ProtoDurations.toDuration(duration1);

		  DurationProto duration3 = newStateType.duration;
		  if (duration3 == null) {
	          duration3 = DurationProto.DEFAULT_INSTANCE;
	    }

		  Duration newStateDuration = ProtoDurations.toDuration(duration3);
	    // updateConfig.seekDeterminationThreshold is of type Duration
	    Duration duration = existingStateDuration.minus(newStateDuration).abs();
	    return duration.compareTo(updateConfig.seekDeterminationThreshold) <= 0
	        ? 1
	        : 2;
	  }
	  return 2;
  }

  public ThinCoWatchingLocalState(String id, long version, ClientConfigInfo updateConfig) {
    // Starts from the default state message, with metadata wrapping ChannelKey.DEFAULT as the
    // intent counts.
    super(id, version, ThinCoStateMessage.DEFAULT_INSTANCE, WatchingStateMetadata.of(ChannelKey.DEFAULT));
    this.updateConfig = updateConfig;
  }
}
