package unnamed;

/** The result consumer j contract: accept; SourceSubscriber implements it. */
public interface ResultConsumerJ extends java.util.function.Consumer {
    void accept(Object object);
}
