package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A renderer configuration builder missing settings names them. */
public class RendererConfigurationBuilderTest {

    @Test
    public void buildNamesWhatIsMissing() {
        RendererConfigurationBuilder builder = new RendererConfigurationBuilder();
        builder.experimentalFlags = Flags.newBuilder().build();
        builder.setMaxSkiaLayerLruCacheSize(8);
        builder.setOutputResolutionDownscalingFactor(1);
        builder.setBits |= 1 | 2 | 4 | 8 | 64;

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: frameDroppingConfig exoPlayerConfiguration skiaLayersSuggested",
                e.getMessage());
    }
}
