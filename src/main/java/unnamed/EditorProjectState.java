// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorProjectState {
    public String effectName;

    public void setEffectName(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean hasEffectsData() {
        throw new UnsupportedOperationException();
    }

    public Object effectsData;

    public SegmentListMessage mediaComposition;
}
