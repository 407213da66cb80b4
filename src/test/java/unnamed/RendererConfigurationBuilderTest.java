package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A renderer configuration rebuilt from another with one setting changed, and a builder missing settings naming them. */
public class RendererConfigurationBuilderTest {

    @Test
    public void aCopiedConfigurationKeepsEverySettingButTheChangedOne() {
        Flags flags = Flags.newBuilder().build();
        FrameDroppingConfig dropping = FrameDroppingConfig.defaultConfig().build();
        ExoPlayerConfiguration player = new ExoPlayerConfiguration(true, false, false, true, false);
        RendererConfiguration original = new RendererConfiguration(flags, dropping, 4096, true, false, 6, 1, player, 12, true);

        RendererConfigurationBuilder builder = new RendererConfigurationBuilder(original);
        builder.setOutputResolutionDownscalingFactor(2);
        RendererConfiguration copy = builder.build();

        assertEquals(2, copy.outputResolutionDownscalingFactor);
        assertSame(player, copy.exoPlayerConfiguration);
        assertEquals(4096, copy.globalForwardBufferSize);
        assertEquals(6, copy.maxFramesBufferedPerRenderer);
        assertEquals(12, copy.maxSkiaLayerLruCacheSize);
        assertEquals(true, copy.remoteSourcesCachingSuggested);
    }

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
