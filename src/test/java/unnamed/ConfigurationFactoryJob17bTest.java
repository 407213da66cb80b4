package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The player's renderer configuration: fixed buffer and cache sizes, the shared frame-dropping defaults and the decoder switches taken from the flags. */
public class ConfigurationFactoryJob17bTest {

    @Test
    public void buildsTheRendererConfigurationFromTheFlags() {
        FlagsBuilder builder = Flags.newBuilder();
        builder.setDisableFrameDropping(true);
        builder.setUseReadingPositionBasedClock(true);
        Flags flags = builder.build();

        RendererConfiguration config = ConfigurationFactory.buildConfiguration(flags);

        assertSame(flags, config.experimentalFlags);
        assertEquals(5, config.globalForwardBufferSize);
        assertEquals(5, config.maxFramesBufferedPerRenderer);
        assertEquals(1, config.outputResolutionDownscalingFactor);
        assertEquals(10, config.maxSkiaLayerLruCacheSize);
        assertTrue(config.enableBackBuffering && config.enableLookahead && config.remoteSourcesCachingSuggested);
        assertEquals(new FrameDroppingConfig(true, 3L, 6, 1), config.frameDroppingConfig);
        assertTrue(config.exoPlayerConfiguration.disableFrameDroppingInMediaCodec);
        assertTrue(config.exoPlayerConfiguration.enableReadingPositionBasedClock);
        assertFalse(config.exoPlayerConfiguration.enableOverrideTimestampForFirstFrameAfterSeek);
        assertSame(config.frameDroppingConfig, ConfigurationFactory.buildConfiguration(flags).frameDroppingConfig);
    }
}
