package unnamed;

/** The result impl: holds handler as its callers set and read them. */
public class ResultImpl {
    public Reporter handler;
}
