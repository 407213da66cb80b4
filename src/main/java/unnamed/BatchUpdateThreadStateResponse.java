// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchUpdateThreadStateResponse {
    public static BatchUpdateThreadStateResponse DEFAULT_INSTANCE;
}
