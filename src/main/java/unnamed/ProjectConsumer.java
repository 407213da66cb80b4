// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectConsumer implements java.util.function.Consumer {
    public ProjectConsumer(Object target, int value) {
    }

    public ProjectConsumer(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
