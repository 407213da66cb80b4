// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ProjectFutureFunction {
    public ProjectFutureFunction(ProjectManager projectManager, String string, Optional optional, Scheduler2 scheduler2, int value) {
    }
}
