// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackRouteModule {
    public static RouteInterceptor provideFallbackInterceptor() {
        throw new UnsupportedOperationException();
    }
}
