/*
 * Immutable value for a media time-change trigger linked to a layout through associatedLayoutId
 * and to a content video through contentVideoCpn. It also carries an optional TimeRange, a
 * millisecond offset, and four flags: seek forward, seek backward, progress and reactivation after
 * a user cancel. create fixes the trigger type, and the constructor null-checks the type, the
 * layout id and contentVideoCpn in that order. equals, hashCode and toString all tolerate a null
 * TimeRange.
 */
package unnamed;

public final class MediaTimeChangeTrigger extends LayoutTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final String associatedLayoutId;
    public final String contentVideoCpn;
    public final TimeRange timeRange;
    public final long offsetMs;
    public final boolean isSeekForward;
    public final boolean isSeekBackward;
    public final boolean isProgress;
    public final boolean allowsReactivationOnUserCancelled;

    public MediaTimeChangeTrigger() {
        throw null;
    }

    /**
     * Among the references, only timeRange may be null. triggerId is stored unchecked, but equals
     * and hashCode dereference it, so a null id makes them throw NullPointerException.
     */
    public MediaTimeChangeTrigger(String triggerId, TriggerType triggerType, String associatedLayoutId, String contentVideoCpn, TimeRange timeRange, long offsetMs, boolean isSeekForward, boolean isSeekBackward, boolean isProgress, boolean allowsReactivationOnUserCancelled) {
        this.triggerId = triggerId;
        if (triggerType != null) {
            this.triggerType = triggerType;
            if (associatedLayoutId != null) {
                this.associatedLayoutId = associatedLayoutId;
                if (contentVideoCpn != null) {
                    this.contentVideoCpn = contentVideoCpn;
                    this.timeRange = timeRange;
                    this.offsetMs = offsetMs;
                    this.isSeekForward = isSeekForward;
                    this.isSeekBackward = isSeekBackward;
                    this.isProgress = isProgress;
                    this.allowsReactivationOnUserCancelled = allowsReactivationOnUserCancelled;
                    return;
                }
                throw new NullPointerException("Null getContentVideoCpn");
            }
            throw new NullPointerException("Null getAssociatedLayoutId");
        }
        throw new NullPointerException("Null getTriggerType");
    }

    /**
     * The parameter order differs from the constructor: here contentVideoCpn comes before
     * associatedLayoutId, and the two are swapped back when forwarded, so callers must not match
     * positions across the two signatures.
     */
    public static MediaTimeChangeTrigger create(String triggerId, String contentVideoCpn, String associatedLayoutId, TimeRange timeRange, long offsetMs, boolean isSeekForward, boolean isSeekBackward, boolean isProgress, boolean allowsReactivationOnUserCancelled) {
        return new MediaTimeChangeTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_CHANGE, associatedLayoutId, contentVideoCpn, timeRange, offsetMs, isSeekForward, isSeekBackward, isProgress, allowsReactivationOnUserCancelled);
    }

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    /**
     * Returns a constant false rather than a stored field, so this method never reports that the
     * trigger should be disabled on a muted video start.
     */
    @Override
    public final boolean shouldDisableIfVideoStartMuted() {
        return false;
    }

    @Override
    public final String getAssociatedLayoutId() {
        return this.associatedLayoutId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MediaTimeChangeTrigger)) {
            return false;
        }
        MediaTimeChangeTrigger other = (MediaTimeChangeTrigger) o;
        if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.associatedLayoutId.equals(other.associatedLayoutId) && this.contentVideoCpn.equals(other.contentVideoCpn)) {
            TimeRange range = this.timeRange;
            // Null-aware comparison: two null ranges count as equal, but a null range and a
            // non-null range do not.
            if (range != null ? range.equals(other.timeRange) : other.timeRange == null) {
                if (this.offsetMs == other.offsetMs && this.isSeekForward == other.isSeekForward && this.isSeekBackward == other.isSeekBackward && this.isProgress == other.isProgress && this.allowsReactivationOnUserCancelled == other.allowsReactivationOnUserCancelled) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int triggerIdHash = this.triggerId.hashCode();
        int triggerTypeHash = this.triggerType.hashCode();
        // The 1237 after the type stands for shouldOnlyTriggerOnce=false, the same constant that
        // toString prints.
        int baseHash = ((((((((triggerIdHash ^ 1000003) * 1000003) ^ triggerTypeHash) * 1000003) ^ 1237) * 1000003) ^ this.associatedLayoutId.hashCode()) * 1000003) ^ this.contentVideoCpn.hashCode();
        TimeRange range = this.timeRange;
        // The long offset is folded the way Long.hashCode folds it: offsetMs 5000000000 is
        // 0x12A05F200, and XOR with its top half 1 gives the int 0x2A05F201. A null range
        // contributes 0, and each flag contributes 1231 or 1237.
        return (((((((((((baseHash * 1000003) ^ (range == null ? 0 : range.hashCode())) * 1000003) ^ ((int) (this.offsetMs ^ (this.offsetMs >>> 32)))) * 1000003) ^ (true != this.isSeekForward ? 1237 : 1231)) * 1000003) ^ (true != this.isSeekBackward ? 1237 : 1231)) * 1000003) ^ (true != this.isProgress ? 1237 : 1231)) * 1000003) ^ (true != this.allowsReactivationOnUserCancelled ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        TimeRange range = this.timeRange;
        String typeName = this.triggerType.toString();
        // String.valueOf prints null for a missing range instead of throwing.
        String rangeText = String.valueOf(range);
        StringBuilder sb = new StringBuilder("MediaTimeChangeTrigger{getTriggerId=");
        sb.append(this.triggerId);
        sb.append(", getTriggerType=");
        sb.append(typeName);
        sb.append(", shouldOnlyTriggerOnce=false, getAssociatedLayoutId=");
        sb.append(this.associatedLayoutId);
        sb.append(", getContentVideoCpn=");
        sb.append(this.contentVideoCpn);
        sb.append(", getTimeRange=");
        sb.append(rangeText);
        sb.append(", getOffsetMs=");
        sb.append(this.offsetMs);
        sb.append(", isSeekForward=");
        sb.append(this.isSeekForward);
        sb.append(", isSeekBackward=");
        sb.append(this.isSeekBackward);
        sb.append(", isProgress=");
        sb.append(this.isProgress);
        sb.append(", allowsReactivationOnUserCancelled=");
        sb.append(this.allowsReactivationOnUserCancelled);
        sb.append("}");
        return sb.toString();
    }
}
