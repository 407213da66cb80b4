package unnamed;

/** Bedtime state: shares DISABLED. */
public class BedtimeState {
    public static BedtimeReminderState DISABLED;
}
