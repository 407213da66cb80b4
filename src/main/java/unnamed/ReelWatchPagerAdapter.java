// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchPagerAdapter extends dsl {
    public ReelWatchPagerAdapter(ReelWatchPagerFragment reelWatchPagerFragment, Object object) {
    }
}
