package unnamed;

/** Built by DispatchingAsyncFunction2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundFunction {
    public BoundFunction(Object object1, SnapshotUpdate snapshotUpdate, int value, Object object2) {
    }
}
