// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SignInPresenter {
    public SignInPresenter(Object context, Object stateSource, Object eventBus2, Object azgw, Object scheduleChecker, Object scheduler, Object configProvider) {
    }
}
