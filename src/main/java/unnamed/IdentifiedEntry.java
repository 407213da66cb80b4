package unnamed;

/** Plain holder of the values its callers read and write: info. */
public class IdentifiedEntry {
    public IdInfo info;
}
