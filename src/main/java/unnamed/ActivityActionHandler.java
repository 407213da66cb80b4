// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ActivityActionHandler {
    public ActivityActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, int value1, byte[] value2) {
    }

    public ActivityActionHandler(Context context, FeatureConfig featureConfig, DialogPresenter dialogPresenter, QuotaGate quotaGate, int value) {
    }
}
