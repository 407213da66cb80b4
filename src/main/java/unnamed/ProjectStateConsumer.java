// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectStateConsumer implements java.util.function.Consumer {
    public ProjectStateConsumer(ProjectState projectState, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
