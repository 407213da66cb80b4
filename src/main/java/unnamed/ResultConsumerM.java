package unnamed;

/** The result consumer m contract: accept; ListResultConsumer implements it. */
public interface ResultConsumerM {
    void accept(Object object);
}
