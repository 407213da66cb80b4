// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
