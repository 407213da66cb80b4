/*
 * Waits on a watch-next response future for a content video. On success it schedules a companion
 * opportunity task when the response qualifies; on failure it only logs an error.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchNextCompanionListener implements alwi {
    public final PhenotypeReceiverHost host;
    final String adPlaybackId;
    final String contentVideoId;
    final PlayerResponseModel playerResponse;
    final String slotId;
    final MediaAd mediaAd;

    public WatchNextCompanionListener(PhenotypeReceiverHost host, String contentVideoId, String slotId, PlayerResponseModel playerResponse, String adPlaybackId, MediaAd mediaAd) {
        this.host = host;
        this.contentVideoId = contentVideoId;
        this.slotId = slotId;
        this.playerResponse = playerResponse;
        this.adPlaybackId = adPlaybackId;
        this.mediaAd = mediaAd;
    }

    @Override
    public final void tU(Throwable throwable) {
        // Failure only logs an error; no task is scheduled and nothing is retried.
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "[Control flow] Error resolving WatchNextResponse Future for content video companion opportunity");
    }

    @Override
    public final void b(Object result) {
        WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) result;
        // A null response is ignored. Bits 64 and 128 of bitField0 must both be set, and the
        // content video id must be in the companion registry, before anything is scheduled.
        if (watchNextResponseModel != null) {
            WatchNextResponse response = watchNextResponseModel.response;
            // The task is scheduled with 8, under a key of the slot id and player response, and
            // carries this listener, the response and all captured ids.
            if ((response.bitField0 & 64) != 0 && (response.bitField0 & 128) != 0 && ((CompanionVideoRegistry) ((bbko) this.host.companionRegistryProvider).get()).videoIds.contains(this.contentVideoId)) {
                ((Clock2) ((bbko) this.host.clockProvider).get()).schedule(8, LayoutKey.create(this.slotId, this.playerResponse), new CompanionOpportunityTask(this, watchNextResponseModel, this.slotId, this.playerResponse, this.adPlaybackId, this.contentVideoId, this.mediaAd, 1));
            }
        }
    }
}
