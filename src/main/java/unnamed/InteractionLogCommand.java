package unnamed;

/** Holds interactionType and trackingParams, which ActionRunnable6 and TrackingBytes read; nothing in the tree sets them, so they keep the fields' default. */
public class InteractionLogCommand {
    public Object interactionType;

    public TrackingBytes trackingParams;
}
