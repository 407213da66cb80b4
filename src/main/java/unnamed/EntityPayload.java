package unnamed;

/** Plain holder of the values its callers read and write: key. */
public class EntityPayload {
    public String key;
}
