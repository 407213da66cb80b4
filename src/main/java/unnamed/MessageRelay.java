package unnamed;

/** The message relay: holds receiver as its callers set and read them. */
public class MessageRelay {
    public Object receiver;
}
