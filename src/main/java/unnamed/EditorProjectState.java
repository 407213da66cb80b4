// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
