package unnamed;

/** Plain holder of the values its callers read and write: items, fromIndex, toIndex. */
public class MoveEvent {
    public java.util.List items = new java.util.ArrayList();

    public int fromIndex;

    public int toIndex;
}
