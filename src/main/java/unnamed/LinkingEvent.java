package unnamed;

/** An event a linking flow logs (TaskCallback logs EVENT_MALFORMED_RESPONSE); other events are not shown. */
public enum LinkingEvent {
    EVENT_MALFORMED_RESPONSE
}
