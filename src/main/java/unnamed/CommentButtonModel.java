package unnamed;

/** Comment button model: holds bitField0_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CommentButtonModel {
    public static CommentButtonModel DEFAULT_INSTANCE = new CommentButtonModel();

    public int bitField0_;
}
