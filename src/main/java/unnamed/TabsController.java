package unnamed;

import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;

/** The tabs controller that ComponentFactory6 and TabFactory create; nothing reads what it is given, so it keeps none of it. */
public class TabsController extends TabsPagerController {
    public TabsController(AccessibilityHelper accessibilityHelper, TabFactory tabFactory, Provider2 provider2, TabStore tabStore, PlayerModel playerModel, DefaultTabsBar defaultTabsBar, ViewGroup viewGroup, RtlAwareViewPager rtlAwareViewPager) {
    }
}
