/*
 * Immutable value that carries the outcome of media-engine setup from InitResultMapper to
 * AsyncInitTask: the effects controller, the composition manager, the loaded composition and
 * whether stickers use the media engine. Each reference field may be null, since the empty result
 * sets all three to null and the flag to false. For that reason equals, hashCode and toString each
 * handle null explicitly.
 */
package unnamed;

final class InitMediaEngineResult {
    public final EffectsController effectsController;
    public final MediaCompositionManager compositionManager;
    public final MediaComposition loadedComposition;
    public final boolean useMediaEngineForStickers;

    public InitMediaEngineResult() {
        throw null;
    }

    public InitMediaEngineResult(EffectsController effectsController, MediaCompositionManager mediaCompositionManager, MediaComposition loadedMediaComposition, boolean shouldUseMediaEngineForStickers) {
        this.effectsController = effectsController;
        this.compositionManager = mediaCompositionManager;
        this.loadedComposition = loadedMediaComposition;
        this.useMediaEngineForStickers = shouldUseMediaEngineForStickers;
    }

    /**
     * A direct factory; InitResultMapper builds each of its results through it.
     */
    static InitMediaEngineResult of(EffectsController effectsController, MediaCompositionManager mediaCompositionManager, MediaComposition loadedMediaComposition, boolean shouldUseMediaEngineForStickers) {
        return new InitMediaEngineResult(effectsController, mediaCompositionManager, loadedMediaComposition, shouldUseMediaEngineForStickers);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InitMediaEngineResult) {
            InitMediaEngineResult initMediaEngineResult = (InitMediaEngineResult) obj;
            EffectsController effectsController = this.effectsController;
            // Fields are compared in declaration order, with null matching only null and the flag
            // checked last; any mismatch falls through to false.
            if (effectsController != null ? effectsController.equals(initMediaEngineResult.effectsController) : initMediaEngineResult.effectsController == null) {
                MediaCompositionManager mediaCompositionManager = this.compositionManager;
                if (mediaCompositionManager != null ? mediaCompositionManager.equals(initMediaEngineResult.compositionManager) : initMediaEngineResult.compositionManager == null) {
                    SegmentListMessage segmentListMessage = this.loadedComposition;
                    if (segmentListMessage != null ? segmentListMessage.equals(initMediaEngineResult.loadedComposition) : initMediaEngineResult.loadedComposition == null) {
                        if (this.useMediaEngineForStickers == initMediaEngineResult.useMediaEngineForStickers) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        EffectsController effectsController = this.effectsController;
        // Each field's hash is XORed into a running value that is multiplied by 1000003, with null
        // counting as 0 and the flag as 1231 or 1237, the Boolean.hashCode values. Instances that
        // are equal by equals therefore hash equally.
        int hashCode = effectsController == null ? 0 : effectsController.hashCode();
        MediaCompositionManager mediaCompositionManager = this.compositionManager;
        int managerHashCode = mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode();
        SegmentListMessage segmentListMessage = this.loadedComposition;
        return ((((((hashCode ^ 1000003) * 1000003) ^ managerHashCode) * 1000003) ^ (segmentListMessage != null ? segmentListMessage.hashCode() : 0)) * 1000003) ^ (true != this.useMediaEngineForStickers ? 1237 : 1231);
    }

    public final String toString() {
        EffectsController effectsController = this.effectsController;
        MediaCompositionManager mediaCompositionManager = this.compositionManager;
        SegmentListMessage segmentListMessage = this.loadedComposition;
        // The printed labels differ from the field names; compositionManager, for example, is
        // printed as mediaCompositionManager.
        return "InitMediaEngineResult{mediaEngineEffectsController=" + String.valueOf(effectsController) + ", mediaCompositionManager=" + String.valueOf(mediaCompositionManager) + ", loadedMediaComposition=" + String.valueOf(segmentListMessage) + ", shouldUseMediaEngineForStickers=" + this.useMediaEngineForStickers + "}";
    }
}
