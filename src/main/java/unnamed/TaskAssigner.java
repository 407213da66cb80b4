package unnamed;

/** The task assigner that SwitchingProvider5, SyncMessageTracker and SyncServiceModule name; no caller uses a member of it. */
public final class TaskAssigner {
}
