package unnamed;

/** The comment submitter that ActionCommandResolver uses; openThread shows no behaviour yet, so it throws. */
public class CommentSubmitter {
    public void openThread(ThreadDetails threadDetails, Object object) {
        throw new UnsupportedOperationException();
    }
}
