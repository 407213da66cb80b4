package unnamed;

/** Tag InnertubeCommandHandler looks up among an endpoint's services; its text and value aren't shown, so they throw. */
public class CommentUpdateTag {
    public String getText() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
