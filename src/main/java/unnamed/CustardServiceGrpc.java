package unnamed;

/** Custard service grpc: shares photoSuggestionsMethod, clusterSuggestionsMethod. */
public class CustardServiceGrpc {
    public static azvd photoSuggestionsMethod;

    public static azvd clusterSuggestionsMethod;
}
