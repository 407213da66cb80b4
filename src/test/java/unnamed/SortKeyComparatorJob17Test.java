package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Items sort ascending by their sort key. */
public class SortKeyComparatorJob17Test {

    private static SortItem item(int key) {
        SortItem item = new SortItem();
        item.sortKey = key;
        return item;
    }

    @Test
    public void itemsSortAscendingByKey() {
        SortItem a = item(7), b = item(3), c = item(5);
        List<Object> items = new ArrayList<>(Arrays.asList(a, b, c));

        items.sort(new SortKeyComparator());

        assertEquals(Arrays.asList(b, c, a), items);
    }
}
