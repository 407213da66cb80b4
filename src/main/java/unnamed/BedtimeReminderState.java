package unnamed;

/** The states of the bedtime reminder that BedtimeController moves between; their numbers and order are not shown. */
public enum BedtimeReminderState {
    DISABLED,
    SYSTEM_ACTIVE,
    SYSTEM_INACTIVE,
    ACTIVE,
    INACTIVE,
    ON_HOLD,
    SYSTEM_ON_HOLD,
    SYSTEM_DISMISSED,
    DISMISSED,
    SNOOZED,
    PRE_ACTIVE
}
