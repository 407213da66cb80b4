package unnamed;

import android.content.Context;

/** The activity action handler that SwitchingProvider6 builds, over four providers or a context, feature config, dialog presenter and quota gate, with a kind; nothing reads what it is built with. */
public class ActivityActionHandler {
    public ActivityActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, int value1, byte[] value2) {
    }

    public ActivityActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, int value1, char[] value2) {
        this(provider41, provider42, provider43, provider44, value1, (byte[]) null);
    }

    public ActivityActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, int value1, int[] value2) {
        this(provider41, provider42, provider43, provider44, value1, (byte[]) null);
    }

    public ActivityActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, int value1, short[] value2) {
        this(provider41, provider42, provider43, provider44, value1, (byte[]) null);
    }

    public ActivityActionHandler(Context context, FeatureConfig featureConfig, DialogPresenter dialogPresenter, QuotaGate quotaGate, int value) {
    }
}
