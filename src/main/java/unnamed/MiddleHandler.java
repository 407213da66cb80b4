package unnamed;

/** The middle handler: holds attached, observable, workScheduler as its callers set and read them. */
public class MiddleHandler {
    public boolean attached;

    public EventStream observable;

    public Object workScheduler;
}
