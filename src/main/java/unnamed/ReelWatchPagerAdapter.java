package unnamed;

/** The pager adapter ReelWatchPagerFragment builds for its view pager (ReelWatchPagerViewPager.k). */
public class ReelWatchPagerAdapter extends dsl {
    public ReelWatchPagerAdapter(ReelWatchPagerFragment reelWatchPagerFragment, Object object) {
    }
}
