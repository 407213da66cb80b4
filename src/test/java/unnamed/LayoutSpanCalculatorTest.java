package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Grid placement: the column an item starts in and the row it lands on, from the items' span sizes. */
@RunWith(RobolectricTestRunner.class)
public class LayoutSpanCalculatorTest {

    private static LayoutSpanCalculator sizes(int... spanSizes) {
        return new LayoutSpanCalculator() {
            @Override
            public int getSpanSize(int position) {
                return spanSizes[position];
            }
        };
    }

    @Test
    public void itemsFillRowsAndWrapWhenTheyDoNotFit() {
        LayoutSpanCalculator grid = sizes(1, 1, 2, 1, 3);

        assertEquals(0, grid.findSpanOffset(0, 3));
        assertEquals(1, grid.findSpanOffset(1, 3));
        assertEquals(0, grid.findSpanOffset(2, 3));
        assertEquals(2, grid.findSpanOffset(3, 3));
        assertEquals(0, grid.findSpanOffset(4, 3));
        assertEquals(0, grid.countSpans(1, 3));
        assertEquals(1, grid.countSpans(2, 3));
        assertEquals(1, grid.countSpans(3, 3));
        assertEquals(2, grid.countSpans(4, 3));
    }
}
