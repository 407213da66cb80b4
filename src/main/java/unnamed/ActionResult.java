package unnamed;

/** The ActionResult that ResultDispatcher, DispatchingConsumer14, ResultCallback6 and others use; newBuilder() hands out a new ResponseBuilder. It holds SUCCESS, ERROR, DEFAULT_INSTANCE as its callers set and read them. */
public class ActionResult {
    public static Object SUCCESS;

    public static Object ERROR;

    public static ResponseBuilder DEFAULT_INSTANCE;

    static ResponseBuilder newBuilder() {
        return new ResponseBuilder();
    }
}
