package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

/** The main navigation controller, built from animatedNavigator, mainActivity, set1 and set2, which it keeps; no caller uses a member of it yet. */
public final class MainNavigationController {
    final AnimatedNavigator animatedNavigator;
    final MainActivity mainActivity;
    final Set set1;
    final Set set2;

    public MainNavigationController(AnimatedNavigator animatedNavigator, MainActivity mainActivity, Set set1, Set set2) {
        this.animatedNavigator = animatedNavigator;
        this.mainActivity = mainActivity;
        this.set1 = set1;
        this.set2 = set2;
    }
}
