package unnamed;

import java.util.List;
/** Keeps the clips of a project and the items still pending for it. */
public class ProjectClipsController {
    public ProjectClipsController(ProjectManager projectManager, Clock2 clock2, EventStream eventStream, cd cd) {
    }

    public List clips = new java.util.ArrayList();

    public java.util.List pendingItems = new java.util.ArrayList();

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
