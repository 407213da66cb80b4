// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupCompletionFunction {
    public GroupCompletionFunction(GroupStore groupStore, GroupSpec groupSpec, FileGroup fileGroup, AsyncFunction2 asyncFunction2, int value) {
    }
}
