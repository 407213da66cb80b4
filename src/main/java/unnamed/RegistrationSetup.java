// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RegistrationSetup {
    public RegistrationSetup(FutureSource futureSource, UserSettings userSettings, ChannelConfig channelConfig, Context context, Object object, int value) {
    }
}
