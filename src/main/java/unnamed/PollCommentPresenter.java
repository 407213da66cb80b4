package unnamed;

/** The poll comment presenter: holds holder as its callers set and read them. */
public class PollCommentPresenter {
    public Object holder;
}
