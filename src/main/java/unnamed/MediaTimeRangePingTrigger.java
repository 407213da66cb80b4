/*
 * Immutable value for a time-range ping trigger that activates against one media layout over a
 * TimeRange. Two factories fix the trigger type. create leaves the mute flag false and takes the
 * activation options from the caller. createVideoStartMuted turns on the mute flag and attaching
 * active-view data, and turns off prevention on registration. equals, hashCode and toString also
 * encode three constant properties: trigger only once is true, activate on video time event is
 * true, and disable on seek is false.
 */
package unnamed;

public final class MediaTimeRangePingTrigger implements Trigger {
    public final String triggerId;
    private final TriggerType triggerType;
    public final boolean shouldDisableIfVideoStartMuted;
    public final String activatingMediaLayoutId;
    public final TimeRange timeRange;
    /**
     * Private with no getter here; it is read only by equals, hashCode and toString.
     */
    private final boolean shouldPreventActivationOnTriggerRegistration;
    public final boolean shouldAttachActiveViewDataOnActivation;

    public MediaTimeRangePingTrigger() {
        throw null;
    }

    /**
     * timeRange is not null-checked, yet equals, hashCode and toString all call methods on it, so
     * a null range makes each of them throw NullPointerException. The same holds for a null
     * triggerId in equals and hashCode.
     */
    public MediaTimeRangePingTrigger(String triggerId, TriggerType triggerType, boolean shouldDisableIfVideoStartMuted, String activatingMediaLayoutId, TimeRange timeRange, boolean shouldPreventActivationOnTriggerRegistration, boolean shouldAttachActiveViewDataOnActivation) {
        this.triggerId = triggerId;
        if (triggerType != null) {
            this.triggerType = triggerType;
            this.shouldDisableIfVideoStartMuted = shouldDisableIfVideoStartMuted;
            if (activatingMediaLayoutId != null) {
                this.activatingMediaLayoutId = activatingMediaLayoutId;
                this.timeRange = timeRange;
                this.shouldPreventActivationOnTriggerRegistration = shouldPreventActivationOnTriggerRegistration;
                this.shouldAttachActiveViewDataOnActivation = shouldAttachActiveViewDataOnActivation;
                return;
            }
            throw new NullPointerException("Null getActivatingMediaLayoutId");
        }
        throw new NullPointerException("Null getTriggerType");
    }

    public static MediaTimeRangePingTrigger create(String triggerId, String activatingMediaLayoutId, TimeRange timeRange, boolean shouldPreventActivationOnTriggerRegistration, boolean shouldAttachActiveViewDataOnActivation) {
        return new MediaTimeRangePingTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING, false, activatingMediaLayoutId, timeRange, shouldPreventActivationOnTriggerRegistration, shouldAttachActiveViewDataOnActivation);
    }

    /**
     * For example, createVideoStartMuted(id, layout, range) builds the same object as the
     * constructor called with true, false and true in the mute, prevention and attach slots.
     */
    public static MediaTimeRangePingTrigger createVideoStartMuted(String triggerId, String activatingMediaLayoutId, TimeRange timeRange) {
        return new MediaTimeRangePingTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING, true, activatingMediaLayoutId, timeRange, false, true);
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
        if (!(o instanceof MediaTimeRangePingTrigger)) {
            return false;
        }
        MediaTimeRangePingTrigger other = (MediaTimeRangePingTrigger) o;
        // Unlike MediaTimeChangeTrigger, timeRange is compared directly, with no null branch.
        if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldDisableIfVideoStartMuted == other.shouldDisableIfVideoStartMuted && this.activatingMediaLayoutId.equals(other.activatingMediaLayoutId) && this.timeRange.equals(other.timeRange) && this.shouldPreventActivationOnTriggerRegistration == other.shouldPreventActivationOnTriggerRegistration && this.shouldAttachActiveViewDataOnActivation == other.shouldAttachActiveViewDataOnActivation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int triggerIdHash = this.triggerId.hashCode();
        // The constants in the fold line up with toString. The 1231 after the type is
        // shouldOnlyTriggerOnce=true, the 1231 after the prevention flag is
        // shouldActivateOnVideoTimeEvent=true, and the final 1237 is shouldDisableOnSeek=false.
        return ((((((((((((((((((triggerIdHash ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ 1231) * 1000003) ^ (true != this.shouldDisableIfVideoStartMuted ? 1237 : 1231)) * 1000003) ^ this.activatingMediaLayoutId.hashCode()) * 1000003) ^ this.timeRange.hashCode()) * 1000003) ^ (true != this.shouldPreventActivationOnTriggerRegistration ? 1237 : 1231)) * 1000003) ^ 1231) * 1000003) ^ (true != this.shouldAttachActiveViewDataOnActivation ? 1237 : 1231)) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        TimeRange range = this.timeRange;
        String typeName = this.triggerType.toString();
        String rangeText = range.toString();
        StringBuilder sb = new StringBuilder("MediaTimeRangePingTrigger{getTriggerId=");
        sb.append(this.triggerId);
        sb.append(", getTriggerType=");
        sb.append(typeName);
        // These literal values are the same for every instance and must stay in step with the
        // constants hashed above.
        sb.append(", shouldOnlyTriggerOnce=true, shouldDisableIfVideoStartMuted=");
        sb.append(this.shouldDisableIfVideoStartMuted);
        sb.append(", getActivatingMediaLayoutId=");
        sb.append(this.activatingMediaLayoutId);
        sb.append(", getTimeRange=");
        sb.append(rangeText);
        sb.append(", shouldPreventActivationOnTriggerRegistration=");
        sb.append(this.shouldPreventActivationOnTriggerRegistration);
        sb.append(", shouldActivateOnVideoTimeEvent=true, shouldAttachActiveViewDataOnActivation=");
        sb.append(this.shouldAttachActiveViewDataOnActivation);
        sb.append(", shouldDisableOnSeek=false}");
        return sb.toString();
    }
}
