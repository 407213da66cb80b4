package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.ads.model.MediaAd;

/** The companion opportunity task that WatchNextCompanionListener creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompanionOpportunityTask {
    public CompanionOpportunityTask(WatchNextCompanionListener watchNextCompanionListener, WatchNextResponseModel watchNextResponseModel, String string1, PlayerResponseModel playerResponseModel, String string2, String string3, MediaAd mediaAd, int value) {
    }
}
