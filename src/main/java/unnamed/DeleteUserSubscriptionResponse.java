// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeleteUserSubscriptionResponse extends BatchUpdateThreadStateResponse {
    public static DeleteUserSubscriptionResponse DEFAULT_INSTANCE;
}
