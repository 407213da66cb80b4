// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.Executor;

public class ActivityNavigator {
    public ActivityNavigator(MainActivity mainActivity, Object object, Executor executor) {
    }
}
