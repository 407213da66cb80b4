// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityService {
    public void start(Activity activity, Object object, ParamsCallback paramsCallback) {
        throw new UnsupportedOperationException();
    }
}
