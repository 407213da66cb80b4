// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemWatchResponse {
    public int bitField0;

    public Object responseType;

    public static ReelItemWatchResponse DEFAULT_INSTANCE;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object replacementEndpoint;
}
