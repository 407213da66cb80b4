// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseEndpointData {
    public boolean alternateBrowseId;

    public Object browseId;

    public Object params;

    public Object query;

    public CommandContext command;
}
