package unnamed;

import j$.util.Optional;

/** The project future function, built from projectManager, string, optional, scheduler2 and value, which it keeps; no caller uses a member of it yet. */
public final class ProjectFutureFunction {
    final ProjectManager projectManager;
    final String string;
    final Optional optional;
    final Scheduler2 scheduler2;
    final int value;

    public ProjectFutureFunction(ProjectManager projectManager, String string, Optional optional, Scheduler2 scheduler2, int value) {
        this.projectManager = projectManager;
        this.string = string;
        this.optional = optional;
        this.scheduler2 = scheduler2;
        this.value = value;
    }
}
