package unnamed;

/** The request interceptor that AppComponent, ComponentFactory2, ComponentGraph2 and others name; no caller uses a member of it yet. */
public final class RequestInterceptor {
}
