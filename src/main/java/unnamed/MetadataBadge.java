package unnamed;

/** The metadata badge that ReelPlayerOverlayView reads from the metadataBadgeRenderer extension: holds bitField0, trackingParams as its callers read them. The message itself is BadgeRenderer (BaseRenderedItemViewHolder casts the same extension's value to it), which extends this. */
public abstract class MetadataBadge extends ancp implements aneb {
    public int bitField0;

    public Object trackingParams;
}
