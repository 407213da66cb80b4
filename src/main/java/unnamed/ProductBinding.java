package unnamed;

/** The product binding: holds rawId, duration as its callers set and read them. */
public class ProductBinding {
    public Object rawId;

    public DurationProto duration;
}
