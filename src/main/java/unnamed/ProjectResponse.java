package unnamed;

/** The project response that DispatchingConsumer13, ProjectState name; no caller uses a member of it yet. */
public final class ProjectResponse {
}
