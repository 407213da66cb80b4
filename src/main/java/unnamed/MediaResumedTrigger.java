/*
 * Immutable value for a media-resumed trigger keyed by a mediaCpn string. The factory supplies
 * TRIGGER_TYPE_MEDIA_RESUMED and false for the mute flag, while the constructor guards type and
 * mediaCpn against null. Equality, hashing and the text form all cover the four stored fields and
 * report shouldOnlyTriggerOnce as false.
 */
package unnamed;

public final class MediaResumedTrigger implements Trigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final boolean shouldDisableIfVideoStartMuted;
    public final String mediaCpn;

    public MediaResumedTrigger() {
        throw null;
    }

    /**
     * The guard order is type then mediaCpn, so a call with both null fails on getTriggerType
     * first. A null triggerId is accepted here but later breaks equals and hashCode with
     * NullPointerException.
     */
    public MediaResumedTrigger(String triggerId, TriggerType triggerType, boolean shouldDisableIfVideoStartMuted, String mediaCpn) {
        this.triggerId = triggerId;
        if (triggerType != null) {
            this.triggerType = triggerType;
            this.shouldDisableIfVideoStartMuted = shouldDisableIfVideoStartMuted;
            if (mediaCpn != null) {
                this.mediaCpn = mediaCpn;
                return;
            }
            throw new NullPointerException("Null getMediaCpn");
        }
        throw new NullPointerException("Null getTriggerType");
    }

    public static MediaResumedTrigger create(String triggerId, String mediaCpn) {
        return new MediaResumedTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_RESUMED, false, mediaCpn);
    }

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        throw null;
    }

    @Override
    public final boolean shouldDisableIfVideoStartMuted() {
        return this.shouldDisableIfVideoStartMuted;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MediaResumedTrigger)) {
            return false;
        }
        MediaResumedTrigger other = (MediaResumedTrigger) o;
        // The fields compared here are exactly those hashed below, so equal triggers always get
        // equal hash codes. Because the class is final, the instanceof test stays symmetric.
        if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldDisableIfVideoStartMuted == other.shouldDisableIfVideoStartMuted && this.mediaCpn.equals(other.mediaCpn)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // In the fixed slot, the type part is multiplied by 1000003 and then XORed with 1237,
        // which stands for shouldOnlyTriggerOnce=false. The mute flag then contributes 1231 if
        // true and 1237 if false.
        return ((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ 1237) * 1000003) ^ (true != this.shouldDisableIfVideoStartMuted ? 1237 : 1231)) * 1000003) ^ this.mediaCpn.hashCode();
    }

    @Override
    public final String toString() {
        String typeName = this.triggerType.toString();
        return "MediaResumedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + typeName + ", shouldOnlyTriggerOnce=false, shouldDisableIfVideoStartMuted=" + this.shouldDisableIfVideoStartMuted + ", getMediaCpn=" + this.mediaCpn + "}";
    }
}
