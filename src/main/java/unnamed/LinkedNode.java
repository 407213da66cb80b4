package unnamed;

/** Plain holder of the values its callers read and write: next. */
public class LinkedNode {
    public LinkedNode next;
}
