package unnamed;

/** The profile fetcher: holds token, service as its callers set and read them. */
public class ProfileFetcher {
    public Object token;

    public Object service;
}
