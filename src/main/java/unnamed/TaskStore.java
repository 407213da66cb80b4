package unnamed;

/** The task store that AppComponent, CombinedFilterTaskHandler, ComponentGraph2 and others name; no caller uses a member of it. */
public final class TaskStore {
}
