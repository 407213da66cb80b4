// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.ads.model.MediaAd;

public class CompanionOpportunityTask {
    public CompanionOpportunityTask(WatchNextCompanionListener watchNextCompanionListener, WatchNextResponseModel watchNextResponseModel, String string1, PlayerResponseModel playerResponseModel, String string2, String string3, MediaAd mediaAd, int value) {
    }
}
