package unnamed;

/** Holds requestContext, apiProvider, createProcessor and 2 others, which EventBroadcaster and InnertubeCommandHandler read; nothing in the tree sets them, so they keep the fields' default. */
public class InnertubeDeps {
    public Object requestContext;

    public Provider apiProvider;

    public RequestClient createProcessor;

    public RequestClient hostProcessor;

    public RequestClient updateProcessor;
}
