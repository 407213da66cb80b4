package unnamed;

/** The query gateway that BindingFactory, FeedGateway, FeedManager name; no caller uses a member of it yet. */
public final class QueryGateway {
}
