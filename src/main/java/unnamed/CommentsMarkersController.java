package unnamed;

/** Comments markers controller: holds sortedByTimestamp, navigatorProvider as its callers set and read them. */
public class CommentsMarkersController {
    public boolean sortedByTimestamp;

    public Provider navigatorProvider;
}
