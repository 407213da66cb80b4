package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.OptionalInt;

import org.junit.Test;

/** The display provider is built only when none exists yet; an existing one is kept. */
public class PositionStateUpdaterJob175Test {

    @Test
    public void providerIsBuiltOnlyWhenMissing() {
        PositionStateUpdater update = new PositionStateUpdater(null, null, OptionalInt.empty(), OptionalInt.empty(), 1);
        DisplayProvider existing = new DisplayProvider();

        assertTrue(update.apply(null) instanceof WindowManagerDisplayProvider);
        assertSame(existing, update.apply(existing));
    }
}
