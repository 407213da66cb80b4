/*
 * Collects the seven values of a FocusedState, starting either empty or copied from an existing
 * state. Setters replace four of them, and the public fields referenceId, boundSize and motionDiff
 * can be written directly. build passes all seven to the FocusedState constructor in order.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

/** Builds a FocusedState: empty, or from a copy of another state's seven fields, any of which a setter replaces. */
public final class FocusedStateBuilder {
    public UUID referenceId;

    public Size boundSize;

    private ClipProto initialProto;

    public GestureDelta motionDiff;

    private boolean isTapPossible;

    private boolean highlightTrashCan;

    private GuidelineList activeGuidelines;

    public FocusedStateBuilder() {
    }

    public FocusedStateBuilder(FocusedState focusedState) {
        this.referenceId = focusedState.referenceId;
        this.boundSize = focusedState.boundSize;
        this.initialProto = focusedState.initialProto;
        this.motionDiff = focusedState.motionDiff;
        this.isTapPossible = focusedState.isTapPossible;
        this.highlightTrashCan = focusedState.highlightTrashCan;
        this.activeGuidelines = focusedState.activeGuidelines;
    }

    /**
     * Each call makes a new state from the current values, so the builder can be changed and built
     * again.
     */
    public FocusedState build() {
        return new FocusedState(referenceId, boundSize, initialProto, motionDiff, isTapPossible, highlightTrashCan, activeGuidelines);
    }

    public void setTapPossible(boolean value) {
        this.isTapPossible = value;
    }

    public void setHighlightTrashCan(boolean value) {
        this.highlightTrashCan = value;
    }

    public void setInitialProto(ClipProto clipProto) {
        this.initialProto = clipProto;
    }

    public void setActiveGuidelines(Object guidelineList) {
        // The cast throws ClassCastException at once if the argument is not a GuidelineList; null
        // passes through.
        this.activeGuidelines = (GuidelineList) guidelineList;
    }
}
