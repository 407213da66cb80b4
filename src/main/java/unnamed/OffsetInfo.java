package unnamed;

/** Plain holder of the values its callers read and write: offset. */
public class OffsetInfo {
    public Object offset;
}
