package unnamed;

/** Ad break trigger: shares DEFAULT_TRIGGER. */
public class AdBreakTrigger {
    public static AdBreakTrigger DEFAULT_TRIGGER;
}
