package unnamed;

/** The result consumer j contract: accept; SourceSubscriber implements it. */
public interface ResultConsumerJ {
    void accept(Object object);
}
