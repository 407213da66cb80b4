package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * EffectsController places a sticker's scale through SwitchableFunction kind 16, which stores it
 * as a fraction of the texture size.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchableFunctionJob19V3Test {

    @Test
    public void theScaleIsStoredAsAFractionOfTheTextureSize() {
        MessageBuilder builder = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EffectGeometry scale = (EffectGeometry) builder.instance;
        scale.x = 540;
        scale.y = 480;
        Transformation2 transformation = Transformation2.create(SegmentTransformProto.DEFAULT_INSTANCE, (EffectGeometry) builder.build(), 0f);

        EffectGeometry geometry = (EffectGeometry) new SwitchableFunction(new Size(1080, 1920), 16).apply(transformation);

        assertEquals(0.5f, geometry.normalizedX, 1e-6f);
        assertEquals(0.25f, geometry.normalizedY, 1e-6f);
    }
}
