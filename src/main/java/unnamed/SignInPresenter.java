package unnamed;

import android.content.Context;

/** The sign in presenter that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SignInPresenter {
    public SignInPresenter(Object context, Object stateSource, Object eventBus2, Object azgw, Object scheduleChecker, Object scheduler, Object configProvider) {
    }
}
