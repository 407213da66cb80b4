// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenRequestHandler {
    public ProgressHost progressHost;

    public Object eventLogger;

    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
