package unnamed;

import android.view.ViewGroup;

/** The reel watch next holder, built from analytics, reelHost, experimentFlagsV2, reelPanelHelper, commandResolver2, reelEndpointSubscriber, experimentFlags and viewGroup, which it keeps; no caller uses a member of it yet. */
public final class ReelWatchNextHolder {
    final Analytics analytics;
    final ReelHost reelHost;
    final ExperimentFlagsV2 experimentFlagsV2;
    final ReelPanelHelper reelPanelHelper;
    final CommandResolver2 commandResolver2;
    final ReelEndpointSubscriber reelEndpointSubscriber;
    final ExperimentFlags experimentFlags;
    final ViewGroup viewGroup;

    public ReelWatchNextHolder(Analytics analytics, ReelHost reelHost, ExperimentFlagsV2 experimentFlagsV2, ReelPanelHelper reelPanelHelper, CommandResolver2 commandResolver2, ReelEndpointSubscriber reelEndpointSubscriber, ExperimentFlags experimentFlags, ViewGroup viewGroup) {
        this.analytics = analytics;
        this.reelHost = reelHost;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.reelPanelHelper = reelPanelHelper;
        this.commandResolver2 = commandResolver2;
        this.reelEndpointSubscriber = reelEndpointSubscriber;
        this.experimentFlags = experimentFlags;
        this.viewGroup = viewGroup;
    }
}
