package unnamed;

/** The network exception that RoutingRequestQueue, SwitchedAsyncCallable, SwitchingAsyncCallable name; no caller uses a member of it yet. */
public final class NetworkException extends RuntimeException {
}
