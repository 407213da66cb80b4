package unnamed;

/** Plain holder of the values its callers read and write: size. */
public class IndexedList {
    public int size;
}
