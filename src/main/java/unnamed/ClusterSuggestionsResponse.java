package unnamed;

/** Cluster suggestions response: shares defaultInstance. */
public class ClusterSuggestionsResponse {
    public static ClusterSuggestionsResponse defaultInstance = new ClusterSuggestionsResponse();
}
