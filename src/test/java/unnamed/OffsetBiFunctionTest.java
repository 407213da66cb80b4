package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;

/** The side sheet's horizontal offset: the offset plus the resize delta stays within the sheet's width, on the left side when mirrored. */
public class OffsetBiFunctionTest {

    @Test
    public void offsetIsBoundedToTheExpandedWidth() {
        HorizontalDeltaContext delta = new HorizontalDeltaContext(100, new Rect(0, 0, 120, 50));

        assertEquals(110, new OffsetBiFunction(false, 0).apply(10, delta));
        assertEquals(120, new OffsetBiFunction(false, 0).apply(50, delta));
        assertEquals(0, new OffsetBiFunction(true, 0).apply(50, delta));
        assertEquals(-120, new OffsetBiFunction(true, 0).apply(-300, delta));
    }
}
