/*
 * Collects the values for a RendererConfiguration and builds it once all are supplied. Object
 * fields count as set when non-null, and primitive fields are tracked as bits in setBits. build
 * succeeds only when setBits is -1 (all eight bits) and the three object fields are non-null;
 * otherwise it throws, naming what is missing.
 */
package unnamed;

public final class RendererConfigurationBuilder {

   private int outputResolutionDownscalingFactor;
   private int maxSkiaLayerLruCacheSize;
   public Flags experimentalFlags;
   public FrameDroppingConfig frameDroppingConfig;
   public int globalForwardBufferSize;
   public boolean enableBackBuffering;
   public boolean enableLookahead;
   public boolean remoteSourcesCachingSuggested;
   public ExoPlayerConfiguration exoPlayerConfiguration;
   /**
    * One bit per primitive: 1 forward buffer, 2 back buffering, 4 lookahead, 8 max frames, 16
    * downscaling, 32 Skia cache size, 64 remote caching, and the byte's top bit, reported as
    * skiaLayersSuggested. The field is public, so code that assigns a primitive field directly
    * must also set its bit.
    */
   public byte setBits;
   public int maxFramesBufferedPerRenderer;


   /**
    * Starts with setBits 0, so every primitive must be marked as set before build.
    */
   public RendererConfigurationBuilder() {}

   /**
    * Copies every field of an existing configuration and marks all bits set, so build needs only
    * the three object fields to be non-null.
    */
   public RendererConfigurationBuilder(RendererConfiguration configuration) {
      this.experimentalFlags = configuration.experimentalFlags;
      this.frameDroppingConfig = configuration.frameDroppingConfig;
      this.globalForwardBufferSize = configuration.globalForwardBufferSize;
      this.enableBackBuffering = configuration.enableBackBuffering;
      this.enableLookahead = configuration.enableLookahead;
      this.maxFramesBufferedPerRenderer = configuration.maxFramesBufferedPerRenderer;
      this.outputResolutionDownscalingFactor = configuration.outputResolutionDownscalingFactor;
      this.exoPlayerConfiguration = configuration.exoPlayerConfiguration;
      this.maxSkiaLayerLruCacheSize = configuration.maxSkiaLayerLruCacheSize;
      this.remoteSourcesCachingSuggested = configuration.remoteSourcesCachingSuggested;
      this.setBits = -1;
   }

   public final RendererConfiguration build() {
      if(this.setBits == -1) {
         Flags flags = this.experimentalFlags;
         if(flags != null) {
            FrameDroppingConfig droppingConfig = this.frameDroppingConfig;
            if(droppingConfig != null) {
               ExoPlayerConfiguration playerConfiguration = this.exoPlayerConfiguration;
               if(playerConfiguration != null) {
                  int forwardBufferSize = this.globalForwardBufferSize;
                  boolean backBuffering = this.enableBackBuffering;
                  boolean lookahead = this.enableLookahead;
                  int maxFramesBuffered = this.maxFramesBufferedPerRenderer;
                  int downscalingFactor = this.outputResolutionDownscalingFactor;
                  int skiaCacheSize = this.maxSkiaLayerLruCacheSize;
                  boolean remoteCaching = this.remoteSourcesCachingSuggested;
                  return new RendererConfiguration(flags, droppingConfig, forwardBufferSize, backBuffering, lookahead, maxFramesBuffered, downscalingFactor, playerConfiguration, skiaCacheSize, remoteCaching);
               }
            }
         }
      }

      // Reached when a bit or an object field is missing. Example: after only the two setters
      // below, setBits is 48, and the message names every primitive except
      // outputResolutionDownscalingFactor and maxSkiaLayerLruCacheSize, plus any null object
      // field.
      StringBuilder missing = new StringBuilder();
      if(this.experimentalFlags == null) {
         missing.append(" experimentalFlags");
      }

      if(this.frameDroppingConfig == null) {
         missing.append(" frameDroppingConfig");
      }

      if((this.setBits & 1) == 0) {
         missing.append(" globalForwardBufferSize");
      }

      if((this.setBits & 2) == 0) {
         missing.append(" enableBackBuffering");
      }

      if((this.setBits & 4) == 0) {
         missing.append(" enableLookahead");
      }

      if((this.setBits & 8) == 0) {
         missing.append(" maxFramesBufferedPerRenderer");
      }

      if((this.setBits & 16) == 0) {
         missing.append(" outputResolutionDownscalingFactor");
      }

      if(this.exoPlayerConfiguration == null) {
         missing.append(" exoPlayerConfiguration");
      }

      if((this.setBits & 32) == 0) {
         missing.append(" maxSkiaLayerLruCacheSize");
      }

      if((this.setBits & 64) == 0) {
         missing.append(" remoteSourcesCachingSuggested");
      }

      // As an int, -128 keeps only the bits that follow the byte's top bit, so this tests bit 7.
      if((this.setBits & -128) == 0) {
         missing.append(" skiaLayersSuggested");
      }

      throw new IllegalStateException("Missing required properties:" + missing.toString());
   }

   public final void setMaxSkiaLayerLruCacheSize(int size) {
      this.maxSkiaLayerLruCacheSize = size;
      // The cast back to byte is needed because | widens to int.
      this.setBits = (byte)(this.setBits | 32);
   }

   public final void setOutputResolutionDownscalingFactor(int factor) {
      this.outputResolutionDownscalingFactor = factor;
      this.setBits = (byte)(this.setBits | 16);
   }
}
