package unnamed;

/** States of the bedtime reminder that BedtimeController moves through; nothing in the tree gives their order, so ordinal throws. */
public class BedtimeReminderState extends LockModeSignal {
    public static BedtimeReminderState DISABLED;

    public static BedtimeReminderState SYSTEM_ACTIVE;

    public static BedtimeReminderState SYSTEM_INACTIVE;

    public static BedtimeReminderState ACTIVE;

    public static BedtimeReminderState INACTIVE;

    public static BedtimeReminderState ON_HOLD;

    public static BedtimeReminderState SYSTEM_ON_HOLD;

    public static BedtimeReminderState SYSTEM_DISMISSED;

    public static BedtimeReminderState DISMISSED;

    public static BedtimeReminderState SNOOZED;

    public static BedtimeReminderState PRE_ACTIVE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
