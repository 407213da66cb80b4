package unnamed;

/** The DIAL screen lookup's log tag (ResultDispatcher logs under it; its text is not shown) and the pending request ResultDispatcher clears. */
public class DialConstants {
    public static String logTag;

    public Object pendingRequest;
}
