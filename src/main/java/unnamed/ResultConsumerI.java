package unnamed;

/** The result consumer i contract: accept; FilterListConsumer, ResultDispatcher3 implement it. */
public interface ResultConsumerI {
    void accept(Object object);
}
