/*
 * Immutable value for a media-paused trigger tied to one mediaCpn string. create fixes
 * TRIGGER_TYPE_MEDIA_PAUSED and a false mute flag, and the constructor refuses a null type or
 * mediaCpn. equals, hashCode and toString each use the four stored fields, with
 * shouldOnlyTriggerOnce fixed as false in both the hash and the text.
 */
package unnamed;

public final class MediaPausedTrigger implements Trigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final boolean shouldDisableIfVideoStartMuted;
    public final String mediaCpn;

    public MediaPausedTrigger() {
        throw null;
    }

    /**
     * The type is checked before mediaCpn, so with both null the exception says getTriggerType.
     * triggerId may be null here, but a null id would make equals and hashCode throw
     * NullPointerException.
     */
    public MediaPausedTrigger(String triggerId, TriggerType triggerType, boolean shouldDisableIfVideoStartMuted, String mediaCpn) {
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

    /**
     * Passes false for shouldDisableIfVideoStartMuted; a true flag is reachable only through the
     * public constructor.
     */
    public static MediaPausedTrigger create(String triggerId, String mediaCpn) {
        return new MediaPausedTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_PAUSED, false, mediaCpn);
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
        if (!(o instanceof MediaPausedTrigger)) {
            return false;
        }
        MediaPausedTrigger other = (MediaPausedTrigger) o;
        if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldDisableIfVideoStartMuted == other.shouldDisableIfVideoStartMuted && this.mediaCpn.equals(other.mediaCpn)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the parts in the same order equals compares them, XORing each one and then
        // multiplying by 1000003. The value 1237 (Boolean.hashCode(false)) fills both the fixed
        // shouldOnlyTriggerOnce slot and a false mute flag; a true flag adds 1231.
        return ((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ 1237) * 1000003) ^ (true != this.shouldDisableIfVideoStartMuted ? 1237 : 1231)) * 1000003) ^ this.mediaCpn.hashCode();
    }

    @Override
    public final String toString() {
        String typeName = this.triggerType.toString();
        return "MediaPausedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + typeName + ", shouldOnlyTriggerOnce=false, shouldDisableIfVideoStartMuted=" + this.shouldDisableIfVideoStartMuted + ", getMediaCpn=" + this.mediaCpn + "}";
    }
}
