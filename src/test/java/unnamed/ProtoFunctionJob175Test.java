package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The proto kind mapper keeps kinds 1 and 2 and folds every other kind into 3. */
public class ProtoFunctionJob175Test {

    @Test
    public void kindsAboveTwoFoldIntoThree() {
        assertEquals(2, ProtoFunction.mapKind(2));
        assertEquals(3, ProtoFunction.mapKind(7));
    }
}
