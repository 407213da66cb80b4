// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseModule {
    static Object provideResponseHandler(ResponseConverter responseConverter) {
        throw new UnsupportedOperationException();
    }
}
