package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The Shorts editor's project state: effect name and data, media composition (EditState,
 * MediaEngineContext). setEffectName sets the name MediaEngineContext reads; hasEffectsData tells
 * whether there is effects data to apply.
 */
public class EditorProjectState {
    public String effectName;

    public void setEffectName(String string) {
        this.effectName = string;
    }

    /** Whether effectsData is set (MediaEngineContext applies it only then). */
    public boolean hasEffectsData() {
        return effectsData != null;
    }

    public ListenableFuture effectsData;

    public SegmentListMessage mediaComposition;

    /** DeferredTaskCallable kind 17 hands it the new segments; what it does with them is not shown, so it throws. */
    public void update(SegmentListMessage segments) {
        throw new UnsupportedOperationException();
    }
}
