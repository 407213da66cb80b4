package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The sheet's bound mapping: each expanded-stream position is taken relative to the expanded height. */
public class CountCalculatorTest {

    @Test
    public void positionsAreTakenRelativeToTheExpandedHeight() {
        CountCalculator relative = new CountCalculator(400, 5);

        assertEquals(250, relative.apply(650));
        assertEquals(-400, relative.apply(0));
    }
}
