// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.viewpager.widget.ViewPager;

public class MediaTabsFragment {
    public ViewPager viewPager;

    public Object pagerAdapter;
}
