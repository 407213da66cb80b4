// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreTargetResponse extends BatchUpdateThreadStateResponse {
    public static StoreTargetResponse DEFAULT_INSTANCE = new StoreTargetResponse();
}
