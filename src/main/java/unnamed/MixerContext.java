/*
 * Supplies renderer dependencies, using the values given at construction plus per-instance caches
 * and a pipeline environment built from the context and flags. Most getters return stored objects.
 * reportError marks an error and delivers it to the optional MediaEngineListener on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.time.Duration;
import j$.util.Optional;

public final class MixerContext implements MixerRendererConfig {

   public final Context context;
   private final GlEngine glEngine;
   public final Size size;
   public final amsp audioSource;
   private final RendererConfiguration rendererConfiguration;
   private final PipelineEnvironment pipelineEnvironment;
   private final DrishtiCache drishtiCache;
   private final DrishtiLruCache lruCache;
   public final Optional optionalListener;
   private final Handler mainHandler;
   private final Optional optionalStats;


   public MixerContext(RendererConfiguration configuration, Context context, amsp audioSource, GlEngine glEngine, Flags flags, Size size, Optional optionalListener) {
      this.rendererConfiguration = configuration;
      this.context = context;
      this.audioSource = audioSource;
      this.glEngine = glEngine;
      this.size = size;
      this.optionalListener = optionalListener;
      // Each instance creates its own DrishtiCache and DrishtiLruCache.
      this.drishtiCache = new DrishtiCache();
      this.lruCache = new DrishtiLruCache();
      EnvironmentBuilder builder = PipelineEnvironment.newBuilder();
      builder.context = context;
      builder.flags = flags;
      this.pipelineEnvironment = builder.build();
      // Stats source taken once from the logger manager; getStatsReporter maps it again on each
      // call.
      this.optionalStats = MediaEngineLoggerManager.INSTANCE.mapWithDefault();
      // Main-looper handler that reportError uses when called off the main thread.
      this.mainHandler = new Handler(Looper.getMainLooper());
   }

   /**
    * Copies the error with errorType 5 and hands it to the listener, directly when already on the
    * main thread and otherwise by posting to the main handler. Without a listener the error is
    * dropped.
    */
   @Override
   public final void reportError(MediaError error) {
      SegmentBuilder builder = error.toBuilder();
      builder.errorType = 5;
      MediaError updated = builder.build();
      ForwardingConsumer consumer = new ForwardingConsumer(updated, 16);
      if(!this.optionalListener.isEmpty()) {
         if(this.mainHandler.getLooper().isCurrentThread()) {
            consumer.accept((MediaEngineListener)this.optionalListener.get());
         } else {
            this.mainHandler.post(new ListenerDispatchTask(this, consumer, 14));
         }
      }
   }

   @Override
   public final int getOutputMode() {
      return 0;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public final Size getOutputSize() {
      return this.size;
   }

   /**
    * Output size and surface size are the same Size given at construction.
    */
   @Override
   public final Size getSurfaceSize() {
      return this.size;
   }

   @Override
   public final RendererConfiguration getRendererConfiguration() {
      return this.rendererConfiguration;
   }

   @Override
   public final PipelineEnvironment getPipelineEnvironment() {
      return this.pipelineEnvironment;
   }

   /**
    * Delegates to glEngine.createHandle on each call.
    */
   @Override
   public final GlHandle createGlHandle() {
      return this.glEngine.createHandle();
   }

   @Override
   public final amsp getAudioSource() {
      return this.audioSource;
   }

   @Override
   public final DrishtiCache getDrishtiCache() {
      return this.drishtiCache;
   }

   /**
    * Frame duration is derived by MediaUtils from this config.
    */
   @Override
   public final Duration getFrameDuration() {
      return MediaUtils.getFrameDuration(this);
   }

   /**
    * Wraps the single LRU cache in an Optional; the auxiliary cache and loader getters always
    * return empty.
    */
   @Override
   public final Optional getLruCache() {
      return Optional.of(this.lruCache);
   }

   @Override
   public final Optional getAuxiliaryCache() {
      return j$.util.Optional.empty();
   }

   @Override
   public final Optional getAuxiliaryLoader() {
      return j$.util.Optional.empty();
   }

   /**
    * flatMap with OptionalMapper(2) yields empty when the stored source or the mapping is empty,
    * before the manager's mapWithOptional sees it.
    */
   @Override
   public final Optional getStatsReporter() {
      MediaEngineLoggerManager manager = MediaEngineLoggerManager.INSTANCE;
      OptionalMapper mapper = new OptionalMapper(2);
      return manager.mapWithOptional(this.optionalStats.flatMap(mapper));
   }
}
