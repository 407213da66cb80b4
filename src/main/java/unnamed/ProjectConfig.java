package unnamed;

/** The project config that ProjectState, TaskFunction name; no caller uses a member of it yet. */
public final class ProjectConfig {
}
