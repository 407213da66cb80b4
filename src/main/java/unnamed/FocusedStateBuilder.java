// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FocusedStateBuilder {
    public FocusedStateBuilder(FocusedState focusedState) {
    }

    public Object motionDiff;

    public FocusedState build() {
        throw new UnsupportedOperationException();
    }

    public void setTapPossible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setHighlightTrashCan(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object referenceId;

    public Object boundSize;

    public void setInitialProto(ClipProto clipProto) {
        throw new UnsupportedOperationException();
    }

    public FocusedStateBuilder() {
    }

    public void setActiveGuidelines(Object guidelineList) {
        throw new UnsupportedOperationException();
    }
}
