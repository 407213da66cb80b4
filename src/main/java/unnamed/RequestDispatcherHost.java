package unnamed;

/** The request dispatcher host: holds dispatcher as its callers set and read them. */
public class RequestDispatcherHost {
    public Object dispatcher;
}
