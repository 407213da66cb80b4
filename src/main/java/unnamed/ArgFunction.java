// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgFunction {
    public ArgFunction(SharedFileManager sharedFileManager, TaskResult taskResult, int value) {
    }
}
