package unnamed;

/** The pending call: holds request as its callers set and read them. */
public class PendingCall {
    public Object request;
}
