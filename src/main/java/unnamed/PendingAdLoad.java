package unnamed;

/** The pending ad load: holds request as its callers set and read them. */
public class PendingAdLoad {
    public Object request;
}
