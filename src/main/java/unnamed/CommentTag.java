package unnamed;

/** The comment tag that ActionCommandResolver uses; getTarget shows no behaviour yet, so it throws. */
public class CommentTag extends CommentTagWithId {
    public CommentTarget getTarget() {
        throw new UnsupportedOperationException();
    }
}
