// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectConsumer {
    public ProjectConsumer(ProjectState projectState, int value) {
    }

    public ProjectConsumer(int value) {
    }
}
