package unnamed;

/** The event response SwitchingProcessor selects in mode 1 and reads its request id from; its options (OPTIONS) are not shown and nothing in the tree builds one. */
public class EventResponse {
    public static GeneratedExtension OPTIONS;

    public String requestId;
}
