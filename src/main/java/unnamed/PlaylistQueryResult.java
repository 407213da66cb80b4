package unnamed;

/** The playlist query result: holds items as its callers set and read them. */
public class PlaylistQueryResult {
    public java.util.List items = new java.util.ArrayList();
}
