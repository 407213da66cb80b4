// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SignInPresenter {
    public SignInPresenter(Context context, StateSource stateSource, EventBus2 eventBus2, azgw azgw, ScheduleChecker scheduleChecker, Scheduler scheduler, ConfigProvider configProvider) {
    }
}
