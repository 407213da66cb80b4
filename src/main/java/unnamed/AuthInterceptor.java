package unnamed;

/** The AuthInterceptor that AppComponent, NetworkInterceptor use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AuthInterceptor extends NetworkInterceptor {
    public AuthInterceptor(AuthTokenSource authTokenSource, EventLogger eventLogger) {
    }
}
