// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MainActivity5 {
    public MainActivity5(GroupStore groupStore, GroupItem groupItem, GroupData groupData, int value1, long value2, int value3) {
    }
}
