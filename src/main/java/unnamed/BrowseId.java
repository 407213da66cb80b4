package unnamed;

/** Browse id: holds value as its callers set and read them. ExtractorFunction reads it from the browseEndpoint extension, whose message is BrowseEndpoint (its other readers cast the same value to BrowseEndpointData and BrowseEndpointMessage), which extends this through them. */
public abstract class BrowseId extends ancp implements aneb {
    public String value;
}
