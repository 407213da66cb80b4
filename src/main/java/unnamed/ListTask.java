package unnamed;

/** The list task that AsyncCallbackDispatcher, TaskPair and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ListTask {
    public ListTask(TaskPair taskPair, alcj alcj, int value, Object object) {
    }
}
