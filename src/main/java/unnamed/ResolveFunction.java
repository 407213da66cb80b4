// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResolveFunction {
    public ResolveFunction(byte[] value1, int value2) {
    }
}
