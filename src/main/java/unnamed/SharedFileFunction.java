package unnamed;

/** The SharedFileFunction that DispatchingAsyncFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SharedFileFunction {
    public SharedFileFunction(GroupStore groupStore, GroupData groupData, GroupItem groupItem, FileKey fileKey, long value) {
    }
}
