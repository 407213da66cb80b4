package unnamed;

/** The pager adapter that ReelWatchPagerAdapter extends; l (called when the pages change) isn't shown, so it throws. */
public class dsl {
    public void l() {
        throw new UnsupportedOperationException();
    }
}
