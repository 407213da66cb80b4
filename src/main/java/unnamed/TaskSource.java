// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSource {
    public Object task;

    public Object load(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object executor;
}
