package unnamed;

/** The observer adapter: holds active, observer as its callers set and read them. */
public class ObserverAdapter {
    public java.util.concurrent.atomic.AtomicBoolean active;

    public Object observer;
}
