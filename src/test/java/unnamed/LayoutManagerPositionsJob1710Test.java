package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.support.v7.widget.LinearLayoutManager;

import org.junit.Test;

/** The scroll coordinator's positions for a linear list scroll it to a position at offset zero. */
public class LayoutManagerPositionsJob1710Test {

    @Test
    public void aLinearListScrollsToThePositionAtOffsetZero() {
        int[] scrolled = {-1, -1};
        LinearLayoutManager manager = new LinearLayoutManager() {
            @Override
            public void ac(int position, int offset) {
                scrolled[0] = position;
                scrolled[1] = offset;
            }
        };

        ScrollCoordinator.positionsFor(manager).scrollToPosition(7);

        assertArrayEquals(new int[] {7, 0}, scrolled);
    }
}
