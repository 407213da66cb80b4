// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupStepFunction {
    public GroupStepFunction(Object object, int value) {
    }

    public GroupStepFunction() {
    }
}
