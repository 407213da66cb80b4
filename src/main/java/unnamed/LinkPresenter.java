package unnamed;

import android.content.Context;

/** The link presenter that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LinkPresenter {
    public LinkPresenter(Context context, FeatureConfig featureConfig, RequestQueue requestQueue, CommandDispatcher commandDispatcher, SettingsStore settingsStore, QuotaGate quotaGate) {
    }
}
