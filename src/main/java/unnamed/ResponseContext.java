package unnamed;

/** The response context: holds clientContext, requestOptions, listeners as its callers set and read them. */
public class ResponseContext {
    public Object clientContext;

    public Object requestOptions;

    public Object listeners;
}
