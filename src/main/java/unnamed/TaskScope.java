package unnamed;

/** The task scope that AppComponent and TaskScopes name; no caller uses a member of it. */
public final class TaskScope {
}
