package unnamed;

/** The browse endpoint a command carries: the page's browse id, an alternate id that takes precedence, its params and query. */
public class BrowseEndpointData {
    public String alternateBrowseId = "";

    public String browseId = "";

    public Object params;

    public Object query;

    public CommandContext command;
}
