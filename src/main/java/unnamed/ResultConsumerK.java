package unnamed;

/** The result consumer k contract: accept; CallbackDispatcher3 implements it. */
public interface ResultConsumerK {
    void accept(Object object);
}
