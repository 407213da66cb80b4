// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoveTargetResponse extends BatchUpdateThreadStateResponse {
    public static RemoveTargetResponse DEFAULT_INSTANCE;
}
