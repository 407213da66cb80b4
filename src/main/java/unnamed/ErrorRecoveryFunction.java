// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorRecoveryFunction {
    public ErrorRecoveryFunction(Object object, int value) {
    }
}
