package unnamed;

import android.app.Activity;

/** The ActivityService that CommandDispatcher, ModuleFactory, ActivityCommandRunner use; nothing shows yet what start does, so it throws. */
public class ActivityService {
    public void start(Activity activity, Object object, ParamsCallback paramsCallback) {
        throw new UnsupportedOperationException();
    }
}
