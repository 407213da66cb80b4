package unnamed;

/** The project snapshot, built from project, which it keeps; no caller uses a member of it yet. */
public final class ProjectSnapshot {
    final Project project;

    public ProjectSnapshot(Project project) {
        this.project = project;
    }
}
