package unnamed;

/** The module that provides the response handler from a response converter (SwitchingProvider5). */
public class ResponseModule {
    static Object provideResponseHandler(ResponseConverter responseConverter) {
        throw new UnsupportedOperationException();
    }
}
