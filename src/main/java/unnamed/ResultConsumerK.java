package unnamed;

/** The result consumer k contract: accept; CallbackDispatcher3 implements it. */
public interface ResultConsumerK extends java.util.function.Consumer {
    void accept(Object object);
}
