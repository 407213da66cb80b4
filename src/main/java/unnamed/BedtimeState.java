package unnamed;

/** The bedtime reminder's DISABLED state under the name SwitchConsumer reads it. */
public class BedtimeState {
    public static BedtimeReminderState DISABLED = BedtimeReminderState.DISABLED;
}
