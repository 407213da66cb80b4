package unnamed;

/** The network usage task: holds request as its callers set and read them. */
public class NetworkUsageTask {
    public FileGroup request;
}
