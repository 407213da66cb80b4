// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
