package unnamed;

/** The tag on a reply view that InnertubeCommandHandler reads the reply text from and completes. */
public class ReplyEndpointTag {
    public CharSequence getText() {
        throw new UnsupportedOperationException();
    }

    public void complete(Object object) {
        throw new UnsupportedOperationException();
    }
}
