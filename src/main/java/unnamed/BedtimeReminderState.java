package unnamed;

/**
 * The states of the bedtime reminder that BedtimeController moves between; each constant is a
 * distinct instance. BedtimeController switches on their ordinals, but their numbers and order
 * are not shown, so ordinal throws.
 */
public final class BedtimeReminderState {
    public static final BedtimeReminderState DISABLED = new BedtimeReminderState();

    public static final BedtimeReminderState SYSTEM_ACTIVE = new BedtimeReminderState();

    public static final BedtimeReminderState SYSTEM_INACTIVE = new BedtimeReminderState();

    public static final BedtimeReminderState ACTIVE = new BedtimeReminderState();

    public static final BedtimeReminderState INACTIVE = new BedtimeReminderState();

    public static final BedtimeReminderState ON_HOLD = new BedtimeReminderState();

    public static final BedtimeReminderState SYSTEM_ON_HOLD = new BedtimeReminderState();

    public static final BedtimeReminderState SYSTEM_DISMISSED = new BedtimeReminderState();

    public static final BedtimeReminderState DISMISSED = new BedtimeReminderState();

    public static final BedtimeReminderState SNOOZED = new BedtimeReminderState();

    public static final BedtimeReminderState PRE_ACTIVE = new BedtimeReminderState();

    private BedtimeReminderState() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
