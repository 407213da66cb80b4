package unnamed;

/** The message response: holds flags, message as its callers set and read them. */
public class MessageResponse {
    public int flags;

    public String message;
}
