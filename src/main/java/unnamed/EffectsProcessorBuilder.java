/*
 * Mutable settings holder whose public fields the EffectsProcessor constructor reads once;
 * trackerOptional starts empty and async true until disableAsync, which makes updates cancel and
 * track one pending future instead of deferring frames.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.util.UUID;

public final class EffectsProcessorBuilder {
  public long timestamp;
  public DrishtiCache cache;
  public EventListener errorListener;
  public UUID streamId;
  public amsp effectsConfig;
  public ListTransformer effectsProvider;
  public Optional options;
  public Size frameSize;
  public ThreadHandle engine;
  public Optional trackerOptional = Optional.empty();
  public boolean async = true;

  /** Builds and returns a configured {@code EffectsTextureProcessor}. */
  public EffectsProcessor build() {
    return new EffectsProcessor(this);
  }

  public void disableAsync() {
    async = false;
  }
}
