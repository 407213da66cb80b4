// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultRouteModule {
    public static RouteInterceptor provideDefaultInterceptor() {
        throw new UnsupportedOperationException();
    }
}
