package unnamed;

/** The result consumer h contract: accept; SubscriptionHandler implements it. */
public interface ResultConsumerH {
    void accept(Object object);
}
