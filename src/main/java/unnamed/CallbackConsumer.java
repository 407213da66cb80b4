package unnamed;

/** One-argument consumer interface that the related-videos CallbackDispatcher implements. */
public interface CallbackConsumer {
    void accept(Object object);
}
