package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** An entity record: records with equal present entities, keys and metadata are one value; a missing key is refused. */
public class EntityDataFlowTest {

    @Test
    public void recordsWithEqualEntitiesAreEqual() {
        EntityData2 first = EntityData2.create(OptionalValue.of("video"), "entity-key", Metadata.DEFAULT);
        EntityData2 same = EntityData2.create(OptionalValue.of("video"), "entity-key", Metadata.DEFAULT);
        EntityData2 other = EntityData2.create(OptionalValue.of("playlist"), "entity-key", Metadata.DEFAULT);

        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, other);
    }

    @Test
    public void aMissingKeyIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> EntityData2.create(OptionalValue.of("video"), null, Metadata.DEFAULT));
        assertEquals("Null entityKey", e.getMessage());
    }
}
