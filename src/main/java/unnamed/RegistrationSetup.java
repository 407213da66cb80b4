package unnamed;

import android.content.Context;

/** The registration setup, built from futureSource, userSettings, channelConfig, context, object and value, which it keeps; no caller uses a member of it yet. */
public final class RegistrationSetup {
    final FutureSource futureSource;
    final UserSettings userSettings;
    final ChannelConfig channelConfig;
    final Context context;
    final Object object;
    final int value;

    public RegistrationSetup(FutureSource futureSource, UserSettings userSettings, ChannelConfig channelConfig, Context context, Object object, int value) {
        this.futureSource = futureSource;
        this.userSettings = userSettings;
        this.channelConfig = channelConfig;
        this.context = context;
        this.object = object;
        this.value = value;
    }
}
