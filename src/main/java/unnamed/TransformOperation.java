// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformOperation {
    public TransformOperation(int value) {
    }
}
