// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedFileFunction {
    public SharedFileFunction(GroupStore groupStore, GroupData groupData, GroupItem groupItem, FileKey fileKey, long value) {
    }
}
