package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A matrix editor effect writes its config into a copy of the effect proto and leaves the given proto as it was. */
public class ConfigProtoEffectJob18T1Test {

    @Test
    public void configGoesIntoACopyOfTheProto() {
        EffectProto effect = EffectProto.DEFAULT_INSTANCE;
        ConfigProto config = ConfigProto.DEFAULT_INSTANCE;

        EffectProto applied = new ConfigProtoEffect(3L, config).applyToProto(effect);

        assertSame(config, applied.config_);
        assertEquals(0x100, applied.presence & 0x100);
        assertNull(effect.config_);
        assertEquals(0, effect.presence & 0x100);
    }
}
