/*
 * Holds what loading a draft produced: callback cancelers, an optional composition manager and
 * audio controller, the video effects context, and the loaded state event and composition, with
 * value-style equals, hashCode and toString. Instances come from the constructor or the equivalent
 * static create. The cancelers list is checked for null on construction; videoEffectsContext is
 * not checked but is dereferenced by equals, hashCode and toString, and the remaining four fields
 * may be null.
 */
package unnamed;

public final class LoadDraftResult {
  /**
   * Required: the constructor throws NullPointerException with the message Null
   * effectsCallbackCancelers when it is null.
   */
  public final ReadOnlyList effectsCallbackCancelers;
  public final MediaCompositionManager mediaCompositionManager;
  public final MediaEngineAudioController mediaEngineAudioController;
  /**
   * Must be non-null for equals, hashCode and toString, which call its methods directly, although
   * the constructor does not check it.
   */
  public final VideoEffectsContext videoEffectsContext;
  public final StateEvent loadedKazooStateEvent;
  public final SegmentListMessage loadedMediaComposition;

  public LoadDraftResult() {
    throw null;
  }

  /**
   * Only the cancelers list is validated; the other five arguments are stored as given.
   */
  public LoadDraftResult(ReadOnlyList effectsCallbackCancelers, MediaCompositionManager mediaCompositionManager, MediaEngineAudioController mediaEngineAudioController, VideoEffectsContext videoEffectsContext, StateEvent loadedKazooStateEvent, SegmentListMessage loadedMediaComposition) {
    if (effectsCallbackCancelers == null) {
      throw new NullPointerException("Null effectsCallbackCancelers");
    }
    this.effectsCallbackCancelers = effectsCallbackCancelers;
    this.mediaCompositionManager = mediaCompositionManager;
    this.mediaEngineAudioController = mediaEngineAudioController;
    this.videoEffectsContext = videoEffectsContext;
    this.loadedKazooStateEvent = loadedKazooStateEvent;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  /**
   * Same as calling the constructor, including its null check on the cancelers list.
   */
  public static LoadDraftResult create(ReadOnlyList effectsCallbackCancelers, MediaCompositionManager mediaCompositionManager, MediaEngineAudioController mediaEngineAudioController, VideoEffectsContext videoEffectsContext, StateEvent loadedKazooStateEvent, SegmentListMessage loadedMediaComposition) {
    return new LoadDraftResult(effectsCallbackCancelers, mediaCompositionManager, mediaEngineAudioController, videoEffectsContext, loadedKazooStateEvent, loadedMediaComposition);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LoadDraftResult) {
      LoadDraftResult that = (LoadDraftResult) obj;
      // Fields are compared in declaration order and the first mismatch ends the check; nullable
      // ones count as equal when both are null.
      if (SharedUtils.listsEqual(this.effectsCallbackCancelers, that.effectsCallbackCancelers)) {
        MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
        if (mediaCompositionManager == null ? that.mediaCompositionManager == null : mediaCompositionManager.equals(that.mediaCompositionManager)) {
          MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
          if (mediaEngineAudioController == null ? that.mediaEngineAudioController == null : mediaEngineAudioController.equals(that.mediaEngineAudioController)) {
            if (this.videoEffectsContext.equals(that.videoEffectsContext)) {
              BaseMessage loadedKazooStateEvent = this.loadedKazooStateEvent;
              if (loadedKazooStateEvent == null ? that.loadedKazooStateEvent == null : loadedKazooStateEvent.equals(that.loadedKazooStateEvent)) {
                BaseMessage loadedMediaComposition = this.loadedMediaComposition;
                SegmentListMessage segmentListMessage = that.loadedMediaComposition;
                if (loadedMediaComposition == null ? segmentListMessage == null : loadedMediaComposition.equals(segmentListMessage)) {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from 1000003 XOR the list hash and folds each later field in by multiplying by
    // 1000003, with each null field adding 0.
    int effectsCallbackCancelers = (1000003 ^ this.effectsCallbackCancelers.hashCode()) * 1000003;
    MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
    int audioControllerHash = 0;
    int result = mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode();
    int i2 = (effectsCallbackCancelers ^ result) * 1000003;
    MediaEngineAudioController audioController = this.mediaEngineAudioController;
    if (audioController != null) {
      audioControllerHash = audioController.hashCode();
    }
    int i3 = (((i2 ^ audioControllerHash) * 1000003) ^ this.videoEffectsContext.hashCode()) * 1000003;
    BaseMessage loadedKazooStateEvent = this.loadedKazooStateEvent;
    int result2 = loadedKazooStateEvent == null ? 0 : loadedKazooStateEvent.hashCode();
    BaseMessage loadedMediaComposition = this.loadedMediaComposition;
    // XOR is commutative, so result2 ^ i3 gives the same value as folding the state event hash
    // into i3 the usual way.
    return ((result2 ^ i3) * 1000003) ^ (loadedMediaComposition != null ? loadedMediaComposition.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The list and the effects context are rendered through toString directly, so they must be
    // non-null here; the other fields print null when absent.
    String valueOf = String.valueOf(this.effectsCallbackCancelers.toString());
    MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
    String valueOf2 = String.valueOf(mediaCompositionManager);
    MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
    String valueOf3 = String.valueOf(mediaEngineAudioController);
    String valueOf4 = String.valueOf(this.videoEffectsContext.toString());
    BaseMessage loadedKazooStateEvent = this.loadedKazooStateEvent;
    String valueOf5 = String.valueOf(loadedKazooStateEvent);
    BaseMessage loadedMediaComposition = this.loadedMediaComposition;
    String valueOf6 = String.valueOf(loadedMediaComposition);
    return "LoadDraftResult{effectsCallbackCancelers=" + valueOf + ", mediaCompositionManager=" + valueOf2 + ", mediaEngineAudioController=" + valueOf3 + ", videoEffectsContext=" + valueOf4 + ", loadedKazooStateEvent=" + valueOf5 + ", loadedMediaComposition=" + valueOf6 + "}";
  }
}
