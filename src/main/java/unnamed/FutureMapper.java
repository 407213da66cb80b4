package unnamed;

/** The future mapper (extends TransformFunction) that SessionRpcClient, TransformFunction create; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureMapper extends TransformFunction {
    public FutureMapper(SessionRpcClient sessionRpcClient, int value) {
    }
}
