// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class BrowseEndpoint extends RefreshCommandOuterClass$RefreshCommand {
    public static anch DEFAULT_INSTANCE;

    public int bitField;

    public Object browseId;
}
