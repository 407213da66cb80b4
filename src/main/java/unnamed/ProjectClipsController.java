// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
public class ProjectClipsController {
    public ProjectClipsController(ProjectManager projectManager, Clock2 clock2, EventStream eventStream, cd cd) {
    }

    public List clips;

    public Object pendingItems;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
