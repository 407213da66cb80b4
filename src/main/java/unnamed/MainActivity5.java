package unnamed;

/** The main activity5, built from groupStore, groupItem, groupData, value1, value2 and value3, which it keeps; no caller uses a member of it yet. */
public final class MainActivity5 {
    final GroupStore groupStore;
    final GroupItem groupItem;
    final GroupData groupData;
    final int value1;
    final long value2;
    final int value3;

    public MainActivity5(GroupStore groupStore, GroupItem groupItem, GroupData groupData, int value1, long value2, int value3) {
        this.groupStore = groupStore;
        this.groupItem = groupItem;
        this.groupData = groupData;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
