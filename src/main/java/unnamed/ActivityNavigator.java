package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.Executor;

/** Built by ModuleFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityNavigator {
    public ActivityNavigator(MainActivity mainActivity, Object object, Executor executor) {
    }
}
