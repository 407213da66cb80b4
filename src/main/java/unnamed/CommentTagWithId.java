package unnamed;

/** Comment tag with id: holds callback as its callers set and read them. */
public class CommentTagWithId {
    public CommentCallback callback;
}
