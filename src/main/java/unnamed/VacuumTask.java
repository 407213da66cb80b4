package unnamed;

/** The vacuum task that SwitchingAsyncFunction reads: holds databaseHolder; nothing in the tree sets databaseHolder yet. */
public final class VacuumTask {
    public Object databaseHolder;
}
