package unnamed;

/** Provides the default route interceptor (ServiceFactory2). */
public class DefaultRouteModule {
    public static RouteInterceptor provideDefaultInterceptor() {
        throw new UnsupportedOperationException();
    }
}
