package unnamed;

/** The static provideFallbackInterceptor that RouteInterceptor and ServiceFactory2 call; nothing in the tree shows what it does, so it throws. */
public class FallbackRouteModule {
    public static RouteInterceptor provideFallbackInterceptor() {
        throw new UnsupportedOperationException();
    }
}
