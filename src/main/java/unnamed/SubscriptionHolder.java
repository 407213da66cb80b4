package unnamed;

/** Holder of the subscriptions and the set of subscribers that AdTaskRunnable walks. */
public class SubscriptionHolder {
    public bahs subscriptions;

    public java.util.Set subscribers;
}
