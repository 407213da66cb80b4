package unnamed;

/** The request registry that AppComponent, RequestInterceptors name; no caller uses a member of it yet. */
public final class RequestRegistry {
}
