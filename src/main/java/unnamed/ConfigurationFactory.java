/*
 * Builds a RendererConfiguration from the given Flags: the ExoPlayer options come from five of the
 * flags, and every other setting is a fixed value, including a frame-dropping config created once
 * in the static initializer.
 */
package unnamed;

import java.util.Objects;

public final class ConfigurationFactory {
   public static RendererConfiguration buildConfiguration(Flags flags) {
      RendererConfigurationBuilder builder = new RendererConfigurationBuilder();
      // A null flags argument fails here with NullPointerException before anything else is read.
      Objects.requireNonNull(flags, "Null experimentalFlags");
      builder.experimentalFlags = flags;
      FrameDroppingConfig id = defaultFrameDroppingConfig;
      Objects.requireNonNull(id, "Null frameDroppingConfig");
      builder.frameDroppingConfig = id;
      builder.globalForwardBufferSize = 5;
      builder.setBits |= 1;
      builder.enableBackBuffering = true;
      builder.enableLookahead = true;
      builder.maxFramesBufferedPerRenderer = 5;
      // Bits 2, 4 and 8 are added together with the three assignments above, so with the earlier
      // bit 1 setBits now holds 15.
      builder.setBits = (byte) ((byte) ((byte) (builder.setBits | 2) | 4) | 8);
      builder.setOutputResolutionDownscalingFactor(1);
      builder.exoPlayerConfiguration = new ExoPlayerConfiguration(
              flags.enableRetryOnExoPlayerError,
              flags.useBestEffortDecoder,
              flags.enableOverrideTimestampForFirstFrameAfterSeek,
              flags.useReadingPositionBasedMediaClockInDecoder,
              flags.disableFrameDroppingInMediaCodec
      );
      builder.setMaxSkiaLayerLruCacheSize(10);
      builder.remoteSourcesCachingSuggested = true;
      builder.setBits = (byte) ((byte) (builder.setBits | 64) | 128);
      return builder.build();
   }

   private final static FrameDroppingConfig defaultFrameDroppingConfig;
   static {
      // Shared default that lets frames be dropped, with at most 6 dropped, a tolerance of 1 and
      // at least 3 frames processed; it is built once when the class loads and reused by every
      // buildConfiguration call.
      FrameDroppingConfigBuilder builder = FrameDroppingConfig.defaultConfig();
      builder.setCanDropFrames(true);
      builder.setMaxDropFrames(6);
      builder.setDropFramesTolerance(1);
      builder.setMinFramesToProcess(3L);
      defaultFrameDroppingConfig = builder.build();
   }}
