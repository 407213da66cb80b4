package unnamed;

/** The snapshot update that DispatchingAsyncFunction2 and BoundFunction hand on; no user reads a member of it yet. */
public class SnapshotUpdate {
}
