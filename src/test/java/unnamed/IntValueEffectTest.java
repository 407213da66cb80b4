package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A z-index effect writes its value into a copy of the effect proto, and sets it as a segment's opacity. */
public class IntValueEffectTest {

    @Test
    public void valueGoesIntoACopyOfTheProto() {
        EffectProto effect = EffectProto.DEFAULT_INSTANCE;
        EffectProto applied = new IntValueEffect(7L, 42).applyToProto(effect);

        assertEquals(42, applied.intValue_);
        assertEquals(4, applied.presence & 4);
        assertEquals(0, effect.presence & 4);
    }
}
