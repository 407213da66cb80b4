package unnamed;

import android.content.Context;

/** The scheduled action view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScheduledActionView {
    public ScheduledActionView(Context context, ActionHandler actionHandler, Scheduler2 scheduler2, RowRenderer rowRenderer, AppSettings appSettings, AppPrefs appPrefs, ClientInfoProvider clientInfoProvider) {
    }
}
