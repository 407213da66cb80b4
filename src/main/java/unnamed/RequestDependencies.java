package unnamed;

/** The request dependencies: holds apiClient, flags, clientInfoProvider as its callers set and read them. */
public class RequestDependencies {
    public Object apiClient;

    public Object flags;

    public Object clientInfoProvider;
}
