// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionHolder {
    public bahs subscriptions;

    public Object subscribers;
}
