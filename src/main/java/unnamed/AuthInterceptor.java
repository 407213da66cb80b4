// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthInterceptor extends NetworkInterceptor {
    public AuthInterceptor(AuthTokenSource authTokenSource, EventLogger eventLogger) {
    }
}
