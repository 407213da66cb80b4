// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

public class OverlayVisibilityCommand extends RefreshCommandOuterClass$RefreshCommand {
    public static anch defaultInstance;

    public Object d;

    public int c;

    public static ancn commandExtension;
}
