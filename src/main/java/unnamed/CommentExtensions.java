package unnamed;

/** Comment extensions: shares commentMetadata. */
public class CommentExtensions {
    public static ancn commentMetadata;
}
