package unnamed;

/** The pending requests: holds errorSink, pending as its callers set and read them. */
public class PendingRequests {
    public Object errorSink;

    public java.util.Set pending = new java.util.LinkedHashSet();
}
