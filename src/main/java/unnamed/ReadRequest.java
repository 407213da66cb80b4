package unnamed;

/** The read request that AsyncUriOperation, SwitchingAsyncCallable name; no caller uses a member of it yet. */
public final class ReadRequest {
}
