package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;

/** The reel panel's combined state gives the player's top inset only while the panel asks for it. */
public class CombinerFunctionJob18T1Test {

    @Test
    public void theTopInsetCountsOnlyWhenAskedFor() {
        InsetsHolder holder = new InsetsHolder();
        holder.insets = new PlayerResponse.InsetArea();
        holder.insets.bounds = new Rect(0, 24, 0, 0);
        CombinerFunction topInset = new CombinerFunction(14);

        assertEquals(24, topInset.apply(holder, true));
        assertEquals(0, topInset.apply(holder, false));
    }
}
