/*
 * Receives events and routes each one by a fixed case index: onEvent casts both the event and the
 * stored target to the types that case expects, then calls into the target. StartupTask case 1
 * subscribes instances of case 1 to StartEvent and case 0 to ResultEvent on the component's event
 * bus, so those two cases keep the component's active flag and its registration refresh in step
 * with start and result events. An event whose type does not match its case fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class ConsumerDispatcher2 implements StateListener5 {
    /**
     * Fixed at construction; it chooses the branch in onEvent for every event this listener
     * receives.
     */
    private final int caseIndex;
    public final Object target;

    public ConsumerDispatcher2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value) {
        switch (this.caseIndex) {
            case 0: {
                ResultEvent event = (ResultEvent) value;
                ApplicationComponent owner = (ApplicationComponent) this.target;
                owner.setActive(false);
                // A result event clears the active flag first; the registration refresh with
                // argument 3 runs only when the event was not already handled.
                if (!event.handled) {
                    ((ComponentFactory6) owner.chimeRegistrationProvider.get()).refreshChimeRegistration(3);
                }
                return;
            }
            case 1: {
                StartEvent event = (StartEvent) value;
                ApplicationComponent owner = (ApplicationComponent) this.target;
                // A start event sets the active flag and then always refreshes registration,
                // unlike the result path in case 0.
                owner.setActive(true);
                ((ComponentFactory6) owner.chimeRegistrationProvider.get()).refreshChimeRegistration(3);
                return;
            }
            case 2: {
                TimeEvent event = (TimeEvent) value;
                ((EventKey) this.target).handleTimeEvent(event);
                return;
            }
            case 3: {
                ChangeEvent2 event = (ChangeEvent2) value;
                // Each listener in the holder's set gets the same event, in the set's iteration
                // order.
                for (SurveyAdListener listener : (Set<SurveyAdListener>) ((ListenerHolder) this.target).listeners) {
                    listener.onSurveyShown(event);
                }
                return;
            }
            case 4: {
                ValueIntPair pair = (ValueIntPair) value;
                Object v = pair.value;
                int index = pair.index;
                ((IndexedValueConsumer) this.target).consume(v, index);
                return;
            }
            case 5: {
                ContainerProto container = ((ContainerEvent) value).container;
                int flags = container.presenceBits;
                Object playerView = this.target;
                // Bit 0x40 is tested first and returns, so it takes priority: flags 0x44 take only
                // the message path, 0x04 takes the endpoint path, and 0x00 does nothing.
                if ((flags & 0x40) != 0) {
                    MessageProto message = container.message;
                    // A missing message becomes the default instance, so logging and handling
                    // still get an object rather than null.
                    if (message == null) {
                        message = MessageProto.DEFAULT_INSTANCE;
                    }
                    PlayerView2 view = (PlayerView2) playerView;
                    // The logging event is built from the tracking bytes and sent before the view
                    // handles the message; the endpoint branch below keeps the same order.
                    view.interactionLogger.logEvent(new LoggingEvent(message.trackingBytes.toBytes()));
                    view.handleMessage(message);
                    return;
                }
                if ((flags & 0x4) != 0) {
                    EndpointProto endpoint = container.endpoint;
                    if (endpoint == null) {
                        endpoint = EndpointProto.DEFAULT_INSTANCE;
                    }
                    PlayerView2 view = (PlayerView2) playerView;
                    view.interactionLogger.logEvent(new LoggingEvent(endpoint.trackingBytes.toBytes()));
                    view.handleEndpoint(endpoint);
                }
                return;
            }
            case 6: {
                // Cases 6 and 7 read nothing from their events; only the event type decides which
                // scheduler method runs.
                StartEvent event = (StartEvent) value;
                ((Scheduler) this.target).handleStart();
                return;
            }
            case 7: {
                ResultEvent event = (ResultEvent) value;
                ((Scheduler) this.target).handleResult();
                return;
            }
            case 8: {
                TimeTracker owner = (TimeTracker) this.target;
                PlaybackState state = owner.playbackState;
                TimeEvent event = (TimeEvent) value;
                // While playback is suspended, time events are dropped and lastTimestamp keeps its
                // older value.
                if (!state.isSuspended()) {
                    // The timestamp is stored on the tracker even when the dispatcher cannot take
                    // a time, so lastTimestamp still follows the latest event.
                    long time = owner.lastTimestamp = event.timestamp;
                    TimeDispatcher dispatcher = owner.dispatcher;
                    if (dispatcher instanceof TimeAwareDispatcher) {
                        ((TimeAwareDispatcher) dispatcher).setTime(time);
                    }
                }
                return;
            }
            case 9: {
                StartEvent event = (StartEvent) value;
                ((Reporter) this.target).report();
                return;
            }
            case 10: {
                ResultEvent event = (ResultEvent) value;
                ((Reporter) this.target).report();
                return;
            }
            case 11: {
                // The sink is fetched from the provider on each event, not cached by this
                // listener.
                Provider2 provider = ((Holder) this.target).sinkProvider;
                UpdateEvent event = (DetailedUpdateEvent) value;
                ((Sink2) provider.get()).accept(event.payload);
                return;
            }
            default: {
                StatusEvent event = (StatusEvent) value;
                ((Holder) this.target).handle(event);
                return;
            }
        }
    }
}
