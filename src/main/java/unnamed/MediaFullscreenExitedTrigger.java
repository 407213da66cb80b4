/*
 * Immutable value for a media fullscreen-exited trigger bound to one mediaCpn string. The factory
 * fixes the trigger type and passes false for the mute flag. The constructor rejects a null type
 * or mediaCpn. equals, hashCode and toString all work over the same stored fields plus a constant
 * false for shouldOnlyTriggerOnce.
 */
package unnamed;

public final class MediaFullscreenExitedTrigger implements Trigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final boolean shouldDisableIfVideoStartMuted;
    public final String mediaCpn;

    public MediaFullscreenExitedTrigger() {
        throw null;
    }

    /**
     * Null checks run on the type first, so when both type and mediaCpn are null the message names
     * getTriggerType. triggerId is stored unchecked, and a null id later makes equals and hashCode
     * throw NullPointerException.
     */
    public MediaFullscreenExitedTrigger(String triggerId, TriggerType triggerType, boolean shouldDisableIfVideoStartMuted, String mediaCpn) {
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
     * Callers that need another trigger type or a true mute flag must use the four-argument
     * constructor instead.
     */
    public static MediaFullscreenExitedTrigger create(String triggerId, String mediaCpn) {
        return new MediaFullscreenExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED, false, mediaCpn);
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
        if (!(o instanceof MediaFullscreenExitedTrigger)) {
            return false;
        }
        MediaFullscreenExitedTrigger other = (MediaFullscreenExitedTrigger) o;
        if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldDisableIfVideoStartMuted == other.shouldDisableIfVideoStartMuted && this.mediaCpn.equals(other.mediaCpn)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one part and multiplies by 1000003. The literal 1237 is
        // Boolean.hashCode(false), matching the shouldOnlyTriggerOnce=false that toString prints,
        // and the mute flag adds 1231 when true or 1237 when false.
        return ((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ 1237) * 1000003) ^ (true != this.shouldDisableIfVideoStartMuted ? 1237 : 1231)) * 1000003) ^ this.mediaCpn.hashCode();
    }

    @Override
    public final String toString() {
        String typeName = this.triggerType.toString();
        return "MediaFullscreenExitedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + typeName + ", shouldOnlyTriggerOnce=false, shouldDisableIfVideoStartMuted=" + this.shouldDisableIfVideoStartMuted + ", getMediaCpn=" + this.mediaCpn + "}";
    }
}
