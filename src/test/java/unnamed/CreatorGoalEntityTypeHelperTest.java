/*
 * Builds CreatorGoalEntity protos by hand, serialises them, and parses the bytes back through
 * CreatorGoalEntityModel.TYPE under a key. stored writes an optional key plus the count, and parse
 * builds the model from the result. The tests cover a matching key, a missing key, a mismatched
 * key and truncated bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored creator goal is read back under the key it was stored with; a different stored key is refused. */
@RunWith(RobolectricTestRunner.class)
public class CreatorGoalEntityTypeHelperTest {

    /**
     * A null key leaves field 1 and its presence bit unset, which the missing-key test relies on.
     */
    private static byte[] stored(String key, long count) {
        anch builder = CreatorGoalEntity.DEFAULT_INSTANCE.createBuilder();
        // Called before writing builder.instance directly, as protobuf-lite builders need before
        // their instance is mutated.
        builder.copyOnWrite();
        CreatorGoalEntity entity = (CreatorGoalEntity) builder.instance;
        if (key != null) {
            // Bit 1 marks the key as present, just as bit 4 below does for the count.
            entity.b |= 1;
            entity.c = key;
        }
        // Field 3, the current count, with its presence bit.
        entity.b |= 4;
        entity.e = count;
        return ((CreatorGoalEntity) builder.build()).toByteArray();
    }

    private static CreatorGoalEntityModel parse(String key, byte[] bytes) {
        return (CreatorGoalEntityModel) ((EntityModelBuilder) CreatorGoalEntityModel.TYPE.parse(key, bytes)).buildModel(null);
    }

    @Test
    public void aStoredGoalIsReadBackWithItsKeyAndCount() {
        CreatorGoalEntityModel model = parse("goal-1", stored("goal-1", 7));

        assertEquals("goal-1", model.getKey());
        assertEquals(Long.valueOf(7), model.getCurrentGoalCount());
    }

    @Test
    public void aGoalWithoutAKeyTakesTheKeyItWasStoredUnder() {
        assertEquals("goal-2", parse("goal-2", stored(null, 3)).getKey());
    }

    @Test
    public void aMismatchedKeyOrUnreadableBytesAreRefused() {
        // Stored as "goal-9" but parsed under "goal-1".
        assertThrows(IllegalArgumentException.class, () -> parse("goal-1", stored("goal-9", 1)));
        // 0x0a opens field 1 as length-delimited with length 5, but only one byte ('a') follows,
        // so the bytes end mid-field.
        assertThrows(IllegalArgumentException.class, () -> parse("goal-1", new byte[] {(byte) 0x0a, 5, 'a'}));
    }
}
