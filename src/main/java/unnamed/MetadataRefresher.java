// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataRefresher {
    public RefreshRequest request;

    public Object source;
}
