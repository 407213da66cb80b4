package unnamed;

/** The observer adapter: holds active, observer as its callers set and read them. */
public class ObserverAdapter {
    public java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();

    public ObserverApi observer;

    /** What the callers do with the observer. */
    public interface ObserverApi {
        void onNewData(Object arg1);
    }
}
