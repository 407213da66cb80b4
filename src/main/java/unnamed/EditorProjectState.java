package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The Shorts editor's project state: effect name and data, media composition (EditState, MediaEngineContext); not shown yet. */
public class EditorProjectState {
    public String effectName;

    public void setEffectName(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean hasEffectsData() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture effectsData;

    public SegmentListMessage mediaComposition;
}
