package unnamed;

/** The response to deleting a user's notification subscription; DEFAULT_INSTANCE is the empty one. */
public class DeleteUserSubscriptionResponse extends BatchUpdateThreadStateResponse {
    public static final DeleteUserSubscriptionResponse DEFAULT_INSTANCE = new DeleteUserSubscriptionResponse();
}
