package unnamed;

/** The parameters that BrowseRequestFactory, CallFactory, CommandRouteHandler and others name; no caller uses a member of it yet. */
public final class Parameters {
}
