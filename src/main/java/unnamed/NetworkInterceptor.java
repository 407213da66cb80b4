package unnamed;

/** A network request interceptor of the set that ComponentImpl builds; this one keeps the upload service and user agent providers it is given. WorkerSetHolder and AuthInterceptor extend it through the no-argument form. */
public class NetworkInterceptor {
    public Object uploadServiceProvider;

    public Object userAgentProvider;

    public NetworkInterceptor(Object uploadServiceProvider, Object userAgentProvider) {
        this.uploadServiceProvider = uploadServiceProvider;
        this.userAgentProvider = userAgentProvider;
    }

    public NetworkInterceptor() {
    }
}
