// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class ReelWatchCommand extends RefreshCommandOuterClass$RefreshCommand {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object type;
}
