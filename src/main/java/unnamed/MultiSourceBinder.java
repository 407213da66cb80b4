package unnamed;

/** The multi source binder: holds handler, firstSource, secondSource, thirdSource, fourthSource, fifthSource and more as its callers set and read them. */
public class MultiSourceBinder {
    public Object handler;

    public Source firstSource;

    public Source secondSource;

    public Source thirdSource;

    public Source fourthSource;

    public Source fifthSource;

    public Source sixthSource;

    /** What the callers do with each source: watch or subscribe a consumer, getting a handle back. */
    public interface Source {
        SubscriptionHandle watch(ActionConsumer5 consumer);

        SubscriptionHandle subscribe(ActionConsumer5 consumer);
    }
}
