// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRequestParams {
    public void setPlaybackContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setWatchContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setCacheKey(String string) {
        throw new UnsupportedOperationException();
    }

    public PlayerRequestParams(ProtoParser protoParser, Identity identity, HotConfigStore hotConfigStore) {
    }
}
