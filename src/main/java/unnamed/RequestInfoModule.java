package unnamed;

/** The module that provides request info, API, client, client-info factory, event log and handler (ProviderSwitch). */
public class RequestInfoModule {
    static Object provideMainProcessRequestInfo() {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestApi() {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestClient() {
        throw new UnsupportedOperationException();
    }

    static Object provideClientInfoFactory() {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestEventLog() {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestHandler() {
        throw new UnsupportedOperationException();
    }
}
