package unnamed;

/** The comment endpoint tag that InnertubeCommandHandler uses; getText, complete show no behaviour yet, so they throw. */
public class CommentEndpointTag {
    public CharSequence getText() {
        throw new UnsupportedOperationException();
    }

    public void complete(Object object) {
        throw new UnsupportedOperationException();
    }
}
