// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class FetchRequest extends RemoveRequest {
    public Object callback;

    public Object videoId;

    public Object clientInfo;

    public Object metadata;

    public Object continuationEndpoint;

    public Object rangeProto;

    public void setCueRanges(List list) {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public Object continuationToken;

    public Object continuationKey;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public static FetchRequest DEFAULT_INSTANCE;
}
