package unnamed;

/** The remove target response: its DEFAULT_INSTANCE is an empty one. */
public class RemoveTargetResponse extends BatchUpdateThreadStateResponse {
    public static RemoveTargetResponse DEFAULT_INSTANCE = new RemoveTargetResponse();
}
