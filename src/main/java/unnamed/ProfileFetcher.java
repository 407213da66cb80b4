package unnamed;

/** The profile fetcher: holds token, service as its callers set and read them. */
public class ProfileFetcher {
    public Object token;

    public ServiceApi service;

    /** What the callers do with the service. */
    public interface ServiceApi {
        com.google.common.util.concurrent.ListenableFuture fetchProfile(Object callback, Object token);
    }
}
