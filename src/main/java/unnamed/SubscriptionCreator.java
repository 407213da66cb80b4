package unnamed;

/** The subscription creator role: createSubscriptions; SubtitleManager implements it. */
public interface SubscriptionCreator {
    Subscription[] createSubscriptions(SubscriptionHost subscriptionHost);
}
