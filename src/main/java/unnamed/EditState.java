/*
 * Carries the inputs for loading an editing draft as eleven final fields, set once by the full
 * constructor, with value-style equals, hashCode and toString over them.
 * MediaEngineContext.loadDraft reads the project and editor state, the effects interactor
 * supplier, the source URI, the duration, the preview size and the composition manager factory to
 * decide how effects and the media composition are restored. equals and hashCode dereference each
 * of those eleven fields except mediaCompositionManagerFactory, so the others must be non-null
 * before the object is compared or hashed.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class EditState {
  public final Project shortsProjectState;
  public final EditorProjectState shortsEditorProjectState;
  public final ShortsEffectsManager shortsEffectsManager;
  /**
   * Source video location; loadDraft passes it to the UriFilter transform and to createManager
   * when there is no stored composition.
   */
  public final Uri sourceVideoUri;
  /**
   * Length in milliseconds; loadDraft turns it into a Duration for createManager and into the
   * UriFilter's duration.
   */
  public final long videoDurationMs;
  /**
   * Passed to SizeFilter together with the player's buffering flag, and to createManager as the
   * preview size.
   */
  public final Size previewFrameResolution;
  public final Size videoDimensions;
  public final float playerToVideoScaleRatio;
  public final FlagSource timelineCallback;
  /**
   * loadDraft calls getInteractor on it; a null interactor, or editor state without effects data,
   * makes the effects stage an already-completed future.
   */
  public final EffectsInput videoEffectsInteractorSupplier;
  /**
   * Nullable: when null, loadDraft skips composition loading entirely and its loading stage starts
   * from an empty Optional.
   */
  public final MediaCompositionManagerFactory mediaCompositionManagerFactory;

  public EditState() {
    throw null;
  }

  /** The marker form ProviderFactory2 calls; like the no-argument form, it throws. */
  public EditState(char[] unused) {
    this();
  }

  public EditState(Project shortsProjectState, EditorProjectState shortsEditorProjectState, ShortsEffectsManager shortsEffectsManager, Uri sourceVideoUri, long videoDurationMs, Size previewFrameResolution, Size videoDimensions, float playerToVideoScaleRatio, FlagSource timelineCallback, EffectsInput videoEffectsInteractorSupplier, MediaCompositionManagerFactory mediaCompositionManagerFactory) {
    this.shortsProjectState = shortsProjectState;
    this.shortsEditorProjectState = shortsEditorProjectState;
    this.shortsEffectsManager = shortsEffectsManager;
    this.sourceVideoUri = sourceVideoUri;
    this.videoDurationMs = videoDurationMs;
    this.previewFrameResolution = previewFrameResolution;
    this.videoDimensions = videoDimensions;
    this.playerToVideoScaleRatio = playerToVideoScaleRatio;
    this.timelineCallback = timelineCallback;
    this.videoEffectsInteractorSupplier = videoEffectsInteractorSupplier;
    this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof EditState) {
      EditState that = (EditState) obj;
      // The float is compared by its bit pattern, so NaN equals NaN while 0.0f and -0.0f differ,
      // matching Float.equals.
      if (this.shortsProjectState.equals(that.shortsProjectState) && this.shortsEditorProjectState.equals(that.shortsEditorProjectState) && this.shortsEffectsManager.equals(that.shortsEffectsManager) && this.sourceVideoUri.equals(that.sourceVideoUri) && this.videoDurationMs == that.videoDurationMs && this.previewFrameResolution.equals(that.previewFrameResolution) && this.videoDimensions.equals(that.videoDimensions) && Float.floatToIntBits(this.playerToVideoScaleRatio) == Float.floatToIntBits(that.playerToVideoScaleRatio) && this.timelineCallback.equals(that.timelineCallback) && this.videoEffectsInteractorSupplier.equals(that.videoEffectsInteractorSupplier)) {
        MediaCompositionManagerFactory mediaCompositionManagerFactory = this.mediaCompositionManagerFactory;
        MediaCompositionManagerFactory mediaCompositionManagerFactory2 = that.mediaCompositionManagerFactory;
        // The factory is the one field allowed to be null here; two nulls count as equal.
        if (mediaCompositionManagerFactory == null ? mediaCompositionManagerFactory2 == null : mediaCompositionManagerFactory.equals(mediaCompositionManagerFactory2)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in the
    // same order equals compares them, so equal objects get equal hashes.
    int h = (1000003 ^ this.shortsProjectState.hashCode()) * 1000003 ^ this.shortsEditorProjectState.hashCode();
    int h1 = (h * 1000003 ^ this.shortsEffectsManager.hashCode()) * 1000003 ^ this.sourceVideoUri.hashCode();
    // The long duration is folded into an int as Long.hashCode does: 5000 stays 5000, while 2^32 +
    // 1 gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
    long l = this.videoDurationMs;
    int h2 = (((((((h1 * 1000003 ^ ((int) (l ^ (l >>> 32)))) * 1000003 ^ this.previewFrameResolution.hashCode()) * 1000003 ^ this.videoDimensions.hashCode()) * 1000003) ^ Float.floatToIntBits(this.playerToVideoScaleRatio)) * 1000003 ^ this.timelineCallback.hashCode()) * 1000003 ^ this.videoEffectsInteractorSupplier.hashCode()) * 1000003;
    MediaCompositionManagerFactory mediaCompositionManagerFactory = this.mediaCompositionManagerFactory;
    // A null factory contributes 0.
    return h2 ^ (mediaCompositionManagerFactory == null ? 0 : mediaCompositionManagerFactory.hashCode());
  }

  @Override
  public final String toString() {
    // String.valueOf renders a null reference as the text null instead of throwing.
    String valueOf = String.valueOf(this.shortsProjectState);
    String valueOf2 = String.valueOf(this.shortsEditorProjectState);
    String valueOf3 = String.valueOf(this.shortsEffectsManager);
    String valueOf4 = String.valueOf(this.sourceVideoUri);
    String valueOf5 = String.valueOf(this.previewFrameResolution);
    String valueOf6 = String.valueOf(this.videoDimensions);
    String valueOf7 = String.valueOf(this.timelineCallback);
    String valueOf8 = String.valueOf(this.videoEffectsInteractorSupplier);
    String valueOf9 = String.valueOf(this.mediaCompositionManagerFactory);
    return "LoadDraftArguments{shortsProjectState=" + valueOf + ", shortsEditorProjectState=" + valueOf2 + ", shortsEffectsManager=" + valueOf3 + ", sourceVideoUri=" + valueOf4 + ", videoDurationMs=" + this.videoDurationMs + ", previewFrameResolution=" + valueOf5 + ", videoDimensions=" + valueOf6 + ", playerToVideoScaleRatio=" + this.playerToVideoScaleRatio + ", timelineCallback=" + valueOf7 + ", videoEffectsInteractorSupplier=" + valueOf8 + ", mediaCompositionManagerFactory=" + valueOf9 + "}";
  }

    public TimelineData timeline;

    public Project project;

    public Uri sourceUri;

    public Size overlaySize;

    public EffectsInput effectsInput;
}
