package unnamed;

import androidx.viewpager.widget.ViewPager;

/** The media tabs fragment: holds viewPager, pagerAdapter as its callers set and read them. */
public class MediaTabsFragment {
    public ViewPager viewPager;

    public PagerAdapterApi pagerAdapter;

    /** What the callers do with the pager adapter. */
    public interface PagerAdapterApi {
        Object getPage(int position);
    }
}
