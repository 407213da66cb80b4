package unnamed;

/** Plain holder of the values its callers read and write: bitField0, trackingParams. */
public class MetadataBadge {
    public int bitField0;

    public Object trackingParams;
}
