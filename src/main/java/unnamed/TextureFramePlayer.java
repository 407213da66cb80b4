/*
 * Plays a composition that holds at most one TextureFrameVideoSegment, feeding frames from a
 * FrameRenderer to output listeners. updateComposition advances the EffectChain and validates the
 * result. Only if it passes does it swap the composition in, rebuild the z-ordered segment list,
 * drop stale results and give the clip's effects to the renderer. The lock object guards results,
 * currentComposition and sortedSegments, and FrameOutputListener and ResultSinkAdapter take it
 * too. frameSize is volatile so TextureSizeProvider can read it without the lock.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * A player for compositions made of at most a single TextureFrameVideoSegment.
 */
public final class TextureFramePlayer implements AutoCloseable, amsi {
  public static final Logger3 LOGGER = Logger3.create("uol");

  private static final Size EMPTY_SIZE = new Size(0, 0);

  // Orders segments by descending z-index.
  private static final Comparator SEGMENT_ORDER =
      Comparator$_EL.reversed(
          Comparator$_CC.comparingInt(segment -> ((VisualSegment) segment).getZIndex()));

  public final HashMap<UUID, Callback> results = new HashMap<>();

  private final Timeline sourceComposition;

  private final EffectChain compositionHolder;

  public final FrameRenderer renderer;
  public final DefaultProcessorFactory frameProcessor;

  public final Object lock = new Object();

  public Timeline currentComposition;

  public alcj sortedSegments = algr.a;

  public volatile long lastTimestamp = 0;
  public volatile Size frameSize = EMPTY_SIZE;

  public TextureFramePlayer(FrameRenderer renderer, Timeline input) {
    this.renderer = renderer;
    sourceComposition = input;
    currentComposition = Timeline.create();
    // The size provider holds this player and reads frameSize from it on each getSize call.
    frameProcessor = new DefaultProcessorFactory(new MediaUtils(), new TextureSizeProvider(this));
    compositionHolder = new EffectChain(alcj.q(frameProcessor), sourceComposition);
  }

  public void updateComposition() {
    List effects;
    synchronized (lock) {
      Timeline newComposition = (Timeline) compositionHolder.advance().result;
      try {
        validateComposition(newComposition);
      } catch (UnsupportedOperationException err) {
        MediaEngineErrorType errorType =
            MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT;
        reportError(newComposition, errorType);
        LogEntry entry = LOGGER.atError();
        entry.markLoaded();
        entry.cause = err;
        entry.log("%s",
            err.getMessage() != null ? err.getMessage() : "TextureFramePlayer updated failed.");
        amdx.H(err);
        // An invalid composition is reported and logged, and the method returns before changing
        // currentComposition, sortedSegments, results or the renderer's effects.
        return;
      }
      currentComposition = newComposition;
      // Validation allows at most one clip, so an empty composition gives an empty effect list;
      // otherwise the single clip's effects are used.
      if (currentComposition.getClips().isEmpty()) {
        effects = algr.a;
      } else {
        effects = ((Segment) currentComposition.getClips().k_2().next()).getEffects();
      }
      // Built from the source composition's clips; for z-indexes 1, 3 and 2 the order becomes 3,
      // 2, 1.
      Stream stream =
          Collection$_EL.stream(sourceComposition.getClips())
              .filter(segment -> segment instanceof VisualSegment)
              .map(segment -> (VisualSegment) segment)
              .sorted(SEGMENT_ORDER);
      sortedSegments = (alcj) stream.collect(akzv.a);
      // Keeps only results whose UUID still belongs to a sorted segment; with results for A and B
      // and only A left, B's result is removed.
      results.keySet().retainAll(
          (Collection) Collection$_EL.stream(sortedSegments)
              .map(segment -> ((Segment) segment).uuid)
              .collect(akzv.a));
    }

    // Runs after the synchronized block, so the renderer call never holds the player's lock.
    renderer.updateEffects(effects);
  }

  /**
   * Adds a consumer for the output frames. Only frames whose data is an
   * {@link ExternalTimestampFrame} are forwarded; other frames are released.
   */
  @Override
  public void c(amsh outputListener) {
    // The wrapper keeps this player so it can report errors under the player's lock.
    FrameOutputListener listener = new FrameOutputListener(this, outputListener);
    renderer.addFrameListener(listener);
  }

  @Override
  public void close() {
    renderer.close();
  }

  /**
   * Validates the MediaComposition is supported.
   *
   * @throws UnsupportedOperationException if the MediaComposition cannot be played.
   */
  private void validateComposition(Timeline composition) {
    // A composition with no clips passes every check here. One clip must be an enabled
    // TextureFrameVideoSegment starting at zero, and the composition must have no effects or
    // overlays, be enabled and start at zero.
    if (!composition.getEffects().isEmpty()) {
      throw new UnsupportedOperationException("TextureFramePlayer does not support top-level effects.");
    }
    if (composition.getClips().size() > 1) {
      throw new UnsupportedOperationException("TextureFramePlayer supports a single Segment.");
    }
    if (!composition.getClips().isEmpty()) {
      Segment segment = (Segment) composition.getClips().k_2().next();
      if (!(segment instanceof TextureFrameVideoSegment)) {
        throw new UnsupportedOperationException("TextureFramePlayer only supports TextureFrameVideoSegments.");
      }
      TextureFrameVideoSegment videoSegment = (TextureFrameVideoSegment) segment;
      if (!videoSegment.enabled || !videoSegment.startTime.isZero()) {
        throw new UnsupportedOperationException("Unsupported TextureFrameVideoSegment.");
      }
    }
    if (!composition.getOverlays().isEmpty()) {
      throw new UnsupportedOperationException("TextureFramePlayer does not yet support Transitions.");
    }
    if (!composition.enabled || !composition.startTime.isZero()) {
      throw new UnsupportedOperationException("Unsupported TextureFramePlayer MediaComposition.");
    }
  }

  /** Logs an error event for the given composition. */
  public static final void reportError(Timeline composition, MediaEngineErrorType errorType) {
    amrg builder = (amrg) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before the direct write to builder.instance, so the change goes to the
    // builder's own message and not the shared default instance.
    builder.copyOnWrite();
    ErrorEvent instance = (ErrorEvent) builder.instance;
    instance.errorType = errorType.value;
    instance.bitField0 |= 4;
    builder.ae(MediaUtils.buildCompositionInfo(composition, null));
    ErrorEvent errorEvent = (ErrorEvent) builder.build();
    LOGGER.logEvent(errorEvent);
  }

  /** Returns the stored result for the given segment UUID, if any. */
  public Stream getResultStream(UUID uid) {
    synchronized (lock) {
      Callback result = results.get(uid);
      // The stream has zero elements when nothing is stored for the UUID and one element
      // otherwise.
      return result == null ? Stream.of(new akwy[0]) : Stream.of(akwy.a(uid, result));
    }
  }
}
