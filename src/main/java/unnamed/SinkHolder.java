package unnamed;

/** Holder of the message observer that a request callback hands each received message to. */
public class SinkHolder {
    public MessageObserver target;
}
