package unnamed;

/** The comments entry point that ProviderFactory2 uses; commentsController shows no behaviour yet, so it throws. */
public class CommentsEntryPoint {
    public CommentsController commentsController() {
        throw new UnsupportedOperationException();
    }
}
