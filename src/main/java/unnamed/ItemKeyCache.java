package unnamed;

/** Plain holder of the values its callers read and write: keys. */
public class ItemKeyCache {
    public java.util.List keys;
}
