// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ReelWatchNextHolder {
    public ReelWatchNextHolder(Analytics analytics, ReelHost reelHost, ExperimentFlagsV2 experimentFlagsV2, ReelPanelHelper reelPanelHelper, CommandResolver2 commandResolver2, ReelEndpointSubscriber reelEndpointSubscriber, ExperimentFlags experimentFlags, ViewGroup viewGroup) {
    }
}
