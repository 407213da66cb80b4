package unnamed;

/** The element callback that ElementsHelpers, SubscriptionHost create; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementCallback {
    public ElementCallback(TimingPolicy timingPolicy, StreamSelector streamSelector) {
    }
}
