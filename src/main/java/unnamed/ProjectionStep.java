// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectionStep implements AsyncFunction2 {
    public ProjectionStep(Object object, int value) {
    }
}
