// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskSink {
    public void store(TaskMessage taskMessage) {
        throw new UnsupportedOperationException();
    }

    public void addBatch(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
