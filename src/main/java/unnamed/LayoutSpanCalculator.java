/*
 * Computes grid placement from per-item span sizes given by getSpanSize. findSpanOffset returns
 * the column where an item starts and countSpans the row it lands in. Both replay every earlier
 * item, so each call takes time linear in position. Two SparseIntArray caches are emptied by the
 * clear methods.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class LayoutSpanCalculator {
    final SparseIntArray spanIndexCache = new SparseIntArray();
    final SparseIntArray spanSizeCache = new SparseIntArray();

    public int findSpanOffset(int position, int spanCount) {
        int size = getSpanSize(position);
        // An item as wide as spanCount starts at 0, and so does one that does not fit after the
        // items before it.
        if (size != spanCount) {
            int sum = 0;
            // Example with spanCount 3 and sizes 2, 2, 1: item 0 leaves sum 2, and item 1
            // overflows to 4, starting a new row with sum 2. Position 2, of size 1, then fits and
            // gets offset 2.
            for (int index = 0; index < position; index++) {
                int itemSize = getSpanSize(index);
                sum += itemSize;
                if (sum == spanCount) {
                    sum = 0;
                } else if (sum > spanCount) {
                    sum = itemSize;
                }
            }
            if (size + sum <= spanCount) {
                return sum;
            }
        }
        return 0;
    }

    public abstract int getSpanSize(int position);

    public final int countSpans(int position, int spanCount) {
        int size = getSpanSize(position);
        int sum = 0;
        int count = 0;
        for (int index = 0; index < position; index++) {
            int itemSize = getSpanSize(index);
            sum += itemSize;
            if (sum == spanCount) {
                count++;
                sum = 0;
            } else if (sum > spanCount) {
                count++;
                sum = itemSize;
            }
        }
        // Same example: the overflow at item 1 makes count 1, and 2 + 1 does not exceed 3, so
        // position 2 is in row 1.
        return sum + size > spanCount ? count + 1 : count;
    }

    public final void clearSpanSizes() {
        spanSizeCache.clear();
    }

    public final void clearSpanIndices() {
        spanIndexCache.clear();
    }
}
