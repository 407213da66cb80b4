// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSource {
    public Object task;

    public Object load(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public TaskSource(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public TaskSource() {
    }
}
