package unnamed;

/** Cluster suggestions request: shares defaultInstance. */
public class ClusterSuggestionsRequest {
    public static ClusterSuggestionsRequest defaultInstance = new ClusterSuggestionsRequest();
}
