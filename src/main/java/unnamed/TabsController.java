// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;

public class TabsController extends TabsPagerController {
    public TabsController(AccessibilityHelper accessibilityHelper, TabFactory tabFactory, Provider2 provider2, TabStore tabStore, PlayerModel playerModel, DefaultTabsBar defaultTabsBar, ViewGroup viewGroup, RtlAwareViewPager rtlAwareViewPager) {
    }
}
