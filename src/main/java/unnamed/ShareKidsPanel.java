// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

public class ShareKidsPanel {
    public int bitField0_;

    public Object source;

    public Object target;
}
