package unnamed;

/** The BatchUpdateThreadStateRequest that NotificationApiContinuation uses; a type they name, with no member of its own. */
public class BatchUpdateThreadStateRequest {
}
