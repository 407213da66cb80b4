package unnamed;

/** The request dispatcher host: holds dispatcher as its callers set and read them. */
public class RequestDispatcherHost {
    public Dispatcher dispatcher;

    /** Sends a request on and gives back what it answers (ChainedCallable case 1). */
    public interface Dispatcher {
        Object dispatch(RequestMessage request);
    }
}
