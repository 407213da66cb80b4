package unnamed;

/**
 * The player event sources that a SubscriptionHost hands to the handlers creating their
 * subscriptions: the main player event stream and the sources SubtitleManager subscribes to.
 */
public final class SubscriptionEventSources {
    public EventStream stream;

    public ReactiveSource defaultSource;

    public ReactiveSource directSource;

    public ReactiveSource flaggedSource;

    public ReactiveSource sharedSource;
}
