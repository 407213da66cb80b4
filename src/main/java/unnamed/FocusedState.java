/*
 * Holds an immutable snapshot of the focus on one clip during touch editing: the clip id and bound
 * size, the clip proto that gestures are applied on top of, the accumulated gesture delta, the tap
 * and trash-can flags and the active guidelines. Changes are made by copying through toBuilder,
 * and equality, hashing and printing cover all seven fields.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class FocusedState {
    public final UUID referenceId;
    public final Size boundSize;
    public final ClipProto initialProto;
    /**
     * Motion accumulated since this state was built. PointerGestureConsumer adds translations,
     * adds rotations modulo 360 and multiplies scales into it.
     */
    public final GestureDelta motionDiff;
    public final boolean isTapPossible;
    public final boolean highlightTrashCan;
    public final GuidelineList activeGuidelines;

    public FocusedState() {
        throw null;
    }

    public FocusedState(UUID uuid, Size size, ClipProto clipProto, GestureDelta gestureDelta,
                         boolean isTapPossible, boolean highlightTrashCan, GuidelineList activeGuidelines) {
        this.referenceId = uuid;
        this.boundSize = size;
        this.initialProto = clipProto;
        this.motionDiff = gestureDelta;
        this.isTapPossible = isTapPossible;
        this.highlightTrashCan = highlightTrashCan;
        this.activeGuidelines = activeGuidelines;
    }

    /**
     * Returns a builder seeded from this state. Callers change a field or two and build a new
     * state; this one, with all fields final, stays as it was.
     */
    public FocusedStateBuilder toBuilder() {
        return new FocusedStateBuilder(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FocusedState) {
            FocusedState other = (FocusedState) obj;
            // Every field is compared. A null reference field on this state throws
            // NullPointerException instead of returning false.
            return this.referenceId.equals(other.referenceId)
                    && this.boundSize.equals(other.boundSize)
                    && this.initialProto.equals(other.initialProto)
                    && this.motionDiff.equals(other.motionDiff)
                    && this.isTapPossible == other.isTapPossible
                    && this.highlightTrashCan == other.highlightTrashCan
                    && this.activeGuidelines.equals(other.activeGuidelines);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 1000003, using 1231 and 1237 for true
        // and false as Boolean.hashCode does, so equal states hash equally.
        int hash = referenceId.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ boundSize.hashCode();
        hash = (hash * 1000003) ^ initialProto.hashCode();
        hash = (hash * 1000003) ^ motionDiff.hashCode();
        hash = (hash * 1000003) ^ (isTapPossible ? 1231 : 1237);
        hash = (hash * 1000003) ^ (highlightTrashCan ? 1231 : 1237);
        hash = (hash * 1000003) ^ activeGuidelines.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        String aStr = String.valueOf(referenceId);
        String bStr = String.valueOf(boundSize);
        String cStr = String.valueOf(initialProto);
        String dStr = String.valueOf(motionDiff);
        String gStr = String.valueOf(activeGuidelines);
        StringBuilder sb = new StringBuilder();
        sb.append("FocusedState{referenceId=");
        sb.append(aStr);
        sb.append(", boundSize=");
        sb.append(bStr);
        sb.append(", initialProto=");
        sb.append(cStr);
        // The motion diff is printed under the label cumulativeMotionEventDiff, not under its
        // field name.
        sb.append(", cumulativeMotionEventDiff=");
        sb.append(dStr);
        sb.append(", isTapPossible=");
        sb.append(isTapPossible);
        sb.append(", highlightTrashCan=");
        sb.append(highlightTrashCan);
        sb.append(", activeGuidelines=");
        sb.append(gStr);
        sb.append("}");
        return sb.toString();
    }
}
