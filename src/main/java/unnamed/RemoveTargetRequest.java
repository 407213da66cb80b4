package unnamed;

/** The remove target request that NotificationApiContinuation names; no caller uses a member of it yet. */
public final class RemoveTargetRequest {
}
