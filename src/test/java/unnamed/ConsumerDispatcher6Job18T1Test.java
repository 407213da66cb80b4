package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A track's optional label, title and source go into the effect proto, each with its own presence bit. */
public class ConsumerDispatcher6Job18T1Test {

    @Test
    public void eachPresentValueIsWrittenWithItsOwnBit() {
        MessageBuilder builder = ShortsEffectProto.DEFAULT_INSTANCE.createBuilder();

        new ConsumerDispatcher6(builder, 1).accept("Label");
        new ConsumerDispatcher6(builder, 0).accept("Title");
        new ConsumerDispatcher6(builder, 5).accept("source-7");
        ShortsEffectProto effect = (ShortsEffectProto) builder.build();

        assertEquals("Label", effect.label);
        assertEquals("Title", effect.title);
        assertEquals("source-7", effect.source);
        assertEquals(0x1 | 0x10 | 0x80, effect.presence);
        assertNull(ShortsEffectProto.DEFAULT_INSTANCE.label);
    }
}
