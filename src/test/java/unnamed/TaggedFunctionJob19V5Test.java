package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The keyed config store: kind 11 (which TaskFunction kind 0 hands to the dispatcher) puts a value
 * under its key in ProtoConfig2's map, and kind 10 looks a key up there, falling back to its
 * primary for a key that is not stored.
 */
public class TaggedFunctionJob19V5Test {

    @Test
    public void aStoredValueIsFoundUnderItsKeyAndOtherKeysFallBack() {
        ConfigValue value = new ConfigValue();
        ConfigValue fallback = new ConfigValue();
        // Built as TaskFunction kind 0 builds it: the key first, then the value.
        ProtoConfig2 stored = (ProtoConfig2) new TaggedFunction("theme", value, 11, null)
                .apply(ProtoConfig2.DEFAULT_INSTANCE);

        assertSame(value, new TaggedFunction(fallback, "theme", 10).apply(stored));
        assertSame(fallback, new TaggedFunction(fallback, "volume", 10).apply(stored));
        // The default message is left as it was.
        assertSame(fallback, new TaggedFunction(fallback, "theme", 10).apply(ProtoConfig2.DEFAULT_INSTANCE));
    }
}
