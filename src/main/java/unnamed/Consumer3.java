package unnamed;

/** The consumer (a SubscriptionConsumer) that ActionRunnable4, DispatchingCallable2, LayoutSetupRunnable and 2 other files create; it adds no member to SubscriptionConsumer, and nothing reads what its constructor is given, so it keeps none of it. */
public class Consumer3 extends SubscriptionConsumer {
    public Consumer3(Object target, int value) {
    }

    public Consumer3(Object object1, Object object2, int value) {
    }
}
