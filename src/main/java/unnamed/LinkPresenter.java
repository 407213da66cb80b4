// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LinkPresenter {
    public LinkPresenter(Context context, FeatureConfig featureConfig, RequestQueue requestQueue, CommandDispatcher commandDispatcher, SettingsStore settingsStore, QuotaGate quotaGate) {
    }
}
