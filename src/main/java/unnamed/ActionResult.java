package unnamed;

/** The ActionResult that ResultDispatcher, DispatchingConsumer14, ResultCallback6 and others use; newBuilder() hands out a new ResponseBuilder. SUCCESS and ERROR are distinct instances (ResultDispatcher2 compares a result with them); DEFAULT_INSTANCE is as its callers set it. */
public class ActionResult {
    public static final ActionResult SUCCESS = new ActionResult();

    public static final ActionResult ERROR = new ActionResult();

    public static ResponseBuilder DEFAULT_INSTANCE;

    static ResponseBuilder newBuilder() {
        return new ResponseBuilder();
    }
}
