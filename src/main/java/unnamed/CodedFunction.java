// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CodedFunction {
    public CodedFunction(SharedFileManager sharedFileManager, int value) {
    }
}
