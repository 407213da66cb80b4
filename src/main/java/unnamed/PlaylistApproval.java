// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public class PlaylistApproval extends AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public int flags;

    public Object approved;

    public static CommandExtension approvalExtension;
}
