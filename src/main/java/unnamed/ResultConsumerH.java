package unnamed;

/** The result consumer h contract: accept; SubscriptionHandler implements it. */
public interface ResultConsumerH extends java.util.function.Consumer {
    void accept(Object object);
}
