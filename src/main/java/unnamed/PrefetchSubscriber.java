/*
 * Keeps every stream subscription in one SubscriptionSet, so a single clear() drops all of them.
 * The handler's config decides the optional streams: player and audio focus events, and loop mode
 * events, need ChannelPair.isEnabled(). Video track events need the FlagCheck test to pass. The
 * numbers passed to the handlers select their switch cases.
 */
package unnamed;

/**
 * For each new set of player event sources, subscribes handlers that repost every stream on the
 * handler, in place of the previous set's. Each subscription has its own error logger.
 */
public final class PrefetchSubscriber implements EventAction {
    public final ApiResponse handler;
    /**
     * Holds only the subscriptions made for the latest event sources.
     */
    private final SubscriptionSet subscriptions = new SubscriptionSet();

    public PrefetchSubscriber(ApiResponse handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object event) {
        PlayerEventSources events = (PlayerEventSources) event;

        // The previous sources' subscriptions are disposed of before the new ones are made.
        subscriptions.clear();

        subscriptions.add(events.source.timeEvents().subscribe(new PrefetchEventHandler(handler, 4),
                new ErrorLoggingConsumer(4)));
        // Ad state arrives on two streams: adStateEvents is posted plainly by handler kind 16, and
        // adStateUpdates is posted sticky by action kind 0.
        subscriptions.add(events.source.adStateEvents().subscribe(new PrefetchEventHandler(handler, 16),
                new ErrorLoggingConsumer(4)));
        // stateEvents and baseEvents go through PrefetchActionConsumer kinds 1 and 5, which both
        // use plain post.
        subscriptions.add(events.source.stateEvents().subscribe(new PrefetchActionConsumer(handler, 1),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.adStateUpdates().subscribe(new PrefetchActionConsumer(handler, 0),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.baseEvents().subscribe(new PrefetchActionConsumer(handler, 5),
                new ErrorLoggingConsumer(4)));

        // isEnabled() is read again for each new set of sources, so a config change takes effect
        // on the next accept().
        if (((ChannelPair) handler.config).isEnabled()) {
            subscriptions.add(events.source.playerEvents().subscribe(new PrefetchEventHandler(handler, 5),
                    new ErrorLoggingConsumer(4)));
            subscriptions.add(events.source.audioFocusEvents().subscribe(new PrefetchEventHandler(handler, 6),
                    new ErrorLoggingConsumer(4)));
        }

        subscriptions.add(events.source.bufferingEvents().subscribe(new PrefetchEventHandler(handler, 8),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.captionEvents().subscribe(new PrefetchEventHandler(handler, 9),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.formatChangeEvents().subscribe(new PrefetchEventHandler(handler, 10),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.errorStateEvents().subscribe(new PrefetchEventHandler(handler, 11),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.stageChangeEvents().subscribe(new PrefetchEventHandler(handler, 12),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.playbackReadyEvents().subscribe(new PrefetchEventHandler(handler, 13),
                new ErrorLoggingConsumer(4)));
        // Kind 14 posts each PositionMarker sticky.
        subscriptions.add(events.source.positionMarkers().subscribe(new PrefetchEventHandler(handler, 14),
                new ErrorLoggingConsumer(4)));

        if (((ChannelPair) handler.config).isEnabled()) {
            subscriptions.add(events.source.loopModeEvents().subscribe(new PrefetchEventHandler(handler, 15),
                    new ErrorLoggingConsumer(4)));
        }

        subscriptions.add(events.source.reelEvents().subscribe(new PrefetchEventHandler(handler, 17),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.sequenceEvents().subscribe(new PlayerEventConsumer(handler, 20),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.playlistEvents().subscribe(new PrefetchEventHandler(handler, 18),
                new ErrorLoggingConsumer(4)));
        subscriptions.add(events.source.rateChangeEvents().subscribe(new PrefetchEventHandler(handler, 19),
                new ErrorLoggingConsumer(4)));

        Object config = handler.config;
        FlagCheck test = new FlagCheck(config, 7);
        if (ExperimentUtil.check((FeatureFlags4) ((ChannelPair) config).flags, test)) {
            // Kind 20 hits PrefetchEventHandler's default case, which posts VideoTrackEvent
            // sticky.
            subscriptions.add(events.source.videoTrackEvents().subscribe(new PrefetchEventHandler(handler, 20),
                    new ErrorLoggingConsumer(4)));
        }
    }
}
