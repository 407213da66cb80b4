// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScheduledActionView {
    public ScheduledActionView(Context context, ActionHandler actionHandler, Scheduler2 scheduler2, RowRenderer rowRenderer, AppSettings appSettings, AppPrefs appPrefs, ClientInfoProvider clientInfoProvider) {
    }
}
