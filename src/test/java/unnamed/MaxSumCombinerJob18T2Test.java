package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The combiner adds two counts but never answers less than its minimum. */
public class MaxSumCombinerJob18T2Test {

    @Test
    public void theSumIsRaisedToTheMinimumAndKeptAboveIt() {
        Combiner combiner = new MaxSumCombiner(10);

        assertEquals(10, combiner.combine(3, 4));
        assertEquals(13, combiner.combine(6, 7));
    }
}
