// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectListFunction {
    public ProjectListFunction(Object object1, Object object2, int value) {
    }
}
