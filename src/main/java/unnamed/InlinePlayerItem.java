package unnamed;

/** Plain holder of the values its callers read and write: content. */
public class InlinePlayerItem {
    public InlinePlayerContent content;
}
