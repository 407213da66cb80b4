// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceCounters {
    public static ComponentLocator SERIALIZED_SIZE;

    public static ComponentLocator TASK_COUNT;
}
