// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

public class LoggingNavigator extends Navigator {
    public LoggingNavigator(ActivityNavigator activityNavigator, MainActivity mainActivity, Set set1, Set set2) {
    }
}
