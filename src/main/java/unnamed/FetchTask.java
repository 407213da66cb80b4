package unnamed;

/** The fetch task that ComponentFactory6, FetchFuture create; nothing reads what its constructor is given, so it keeps none of it. */
public class FetchTask {
    public FetchTask(ComponentFactory6 componentFactory6, int value) {
    }
}
