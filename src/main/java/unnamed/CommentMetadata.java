package unnamed;

/** Comment metadata: holds items as its callers set and read them. */
public class CommentMetadata {
    public java.util.List items;
}
