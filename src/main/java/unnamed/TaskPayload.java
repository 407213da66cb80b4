// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskPayload {
    public static TaskPayload DEFAULT_INSTANCE;

    public int presenceFlags;
}
