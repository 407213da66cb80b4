package unnamed;

/** The status response that ChainedAsyncFunction and BatchData (and 2 more) use; it holds status, typed as they read it. */
public class StatusResponse {
    public StatusInfo status;
}
