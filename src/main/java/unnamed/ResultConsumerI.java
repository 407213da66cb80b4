package unnamed;

/** The result consumer i contract: accept; FilterListConsumer, ResultDispatcher3 implement it. */
public interface ResultConsumerI extends java.util.function.Consumer {
    void accept(Object object);
}
