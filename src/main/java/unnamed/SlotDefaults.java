package unnamed;

/** Slot defaults; count is the slot count SwitchFunction reads (its value is not shown, so it keeps the field's default). */
public class SlotDefaults {
    public static int count;
}
