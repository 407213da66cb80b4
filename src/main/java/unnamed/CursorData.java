package unnamed;

/** The data a cursor shows: the list of its items. */
public class CursorData {
    public java.util.List items;
}
