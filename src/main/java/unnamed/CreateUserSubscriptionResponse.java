package unnamed;

/** Create user subscription response: shares DEFAULT_INSTANCE. */
public class CreateUserSubscriptionResponse extends BatchUpdateThreadStateResponse {
    public static CreateUserSubscriptionResponse DEFAULT_INSTANCE = new CreateUserSubscriptionResponse();
}
