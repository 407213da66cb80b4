/*
 * Method a returns position modulo spanCount (7 and 3 give 1), and b returns 1 for every position.
 */
package unnamed;

public final class DefaultSpanSizeLookup extends nj {
    @Override
    public final int a(int position, int spanCount) {
        return position % spanCount;
    }

    @Override
    public final int b(int position) {
        return 1;
    }
}
