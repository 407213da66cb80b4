package unnamed;

/** The pending dispatcher: holds delegate as its callers set and read them. */
public class PendingDispatcher {
    public Object delegate;
}
