// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectListSnapshot {
    public ProjectListChange edit() {
        throw new UnsupportedOperationException();
    }
}
