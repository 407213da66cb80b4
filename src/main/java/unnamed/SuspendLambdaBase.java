// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuspendLambdaBase extends Continuation {
    public SuspendLambdaBase(int value, Continuation continuation) {
    }
}
