package unnamed;

/** Plain holder of the values its callers read and write: label_. */
public class ImagePayload {
    public LabelValue label_;
}
