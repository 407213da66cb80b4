/*
 * Holds the logger and start time of an inline-to-watch transition, which the kind-2 UpdateHandler
 * logs and then clears.
 */
package unnamed;

public final class InlineTransitionState {
    public ClientLogger logger;

    public final ClientSink clientSink;

    public long startTimeMs;

    public final ResponseHolder clientConfig;

    public InlineTransitionState(ClientSink clientSink, ResponseHolder clientConfig) {
        this.clientSink = clientSink;
        this.clientConfig = clientConfig;
    }
}
