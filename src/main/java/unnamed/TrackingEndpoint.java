package unnamed;

/** The tracking endpoint that DispatchConsumer and PlayerResponseEvent read: holds bitField, command; nothing in the tree sets bitField, command yet. */
public final class TrackingEndpoint {
    public int bitField;

    public TrackingCommand command;
}
