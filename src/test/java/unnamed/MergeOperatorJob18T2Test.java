package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Variant 7 appends the second builder's key and value pairs after the first's; variant 1 refuses any merge as a duplicate key. */
public class MergeOperatorJob18T2Test {

    private static ParallelArrayBuilder builder(String[] keys, Integer[] values) {
        ParallelArrayBuilder builder = new ParallelArrayBuilder();
        builder.keys = keys;
        builder.values = values;
        builder.size = keys.length;
        return builder;
    }

    @Test
    public void parallelArraysKeepTheirPairsWhenMerged() {
        ParallelArrayBuilder first = builder(new String[] {"a", "b", "c"}, new Integer[] {1, 2, 3});
        ParallelArrayBuilder second = builder(new String[] {"d", "e"}, new Integer[] {4, 5});

        Object merged = new MergeOperator(7).apply(first, second);

        assertSame(first, merged);
        assertEquals(5, first.size);
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"}, (String[]) first.keys);
        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5}, (Integer[]) first.values);
    }

    @Test
    public void variantOneRejectsACollidingKey() {
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new MergeOperator(1).apply("x", "y"));

        assertEquals("Duplicate key: x", error.getMessage());
    }
}
