package unnamed;

/** The field selector that CreatorRpcClient, SessionRpcClient create; nothing reads what its constructor is given, so it keeps none of it. */
public class FieldSelector {
    public FieldSelector(int value) {
    }
}
