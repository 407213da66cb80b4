package unnamed;

/** The result consumer m contract: accept; ListResultConsumer implements it. */
public interface ResultConsumerM extends java.util.function.Consumer {
    void accept(Object object);
}
