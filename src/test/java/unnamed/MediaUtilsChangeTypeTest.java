package unnamed;

import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** How an effects list changed, as EffectsProcessor and ExoPlayerAudioSource ask: nothing, set, unset, or set again when the count differs. */
public class MediaUtilsChangeTypeTest {

    private static alcj list(Object... items) {
        return alcj.o(List.of(items));
    }

    @Test
    public void emptyListsAndCountChangesDecideWithoutComparingItems() {
        assertSame(UpdateMode.DO_NOTHING, MediaUtils.computeChangeType(list(), list()));
        assertSame(UpdateMode.SET, MediaUtils.computeChangeType(list(), list("a")));
        assertSame(UpdateMode.UNSET, MediaUtils.computeChangeType(list("a"), list()));
        assertSame(UpdateMode.SET, MediaUtils.computeChangeType(list("a"), list("a", "b")));
    }
}
