// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class BrowseEndpointMessage extends RefreshCommandOuterClass$RefreshCommand {
    public Object browseId;

    public boolean params;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object canonicalBrowseId;

    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object browseId_;
}
