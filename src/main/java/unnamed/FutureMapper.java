// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureMapper extends TransformFunction {
    public FutureMapper(SessionRpcClient sessionRpcClient, int value) {
    }
}
