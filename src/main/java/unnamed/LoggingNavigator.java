package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

/** The logging navigator (extends Navigator) that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoggingNavigator extends Navigator {
    public LoggingNavigator(ActivityNavigator activityNavigator, MainActivity mainActivity, Set set1, Set set2) {
    }
}
