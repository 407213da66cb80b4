// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListTask {
    public ListTask(TaskPair taskPair, alcj alcj, int value, Object object) {
    }
}
