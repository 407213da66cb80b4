// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectConsumer {
    public ProjectConsumer(Object target, int value) {
    }

    public ProjectConsumer(int value) {
    }
}
