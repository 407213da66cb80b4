package unnamed;

/** The browse endpoint a command carries: the page's browse id, an alternate id that takes precedence, its params and query. BrowseBottomSheetFragment and ComponentFactory6 read it from the browseEndpoint extension, whose message is BrowseEndpoint, which extends this through BrowseEndpointMessage. */
public abstract class BrowseEndpointData extends BrowseId {
    public String alternateBrowseId = "";

    public String browseId = "";

    public String params = "";

    public Object query;

    public CommandContext command;
}
