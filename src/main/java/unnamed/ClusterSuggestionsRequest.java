// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClusterSuggestionsRequest {
    public static ClusterSuggestionsRequest defaultInstance;
}
