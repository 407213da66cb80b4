package unnamed;

/** The ad break types that InstreamAdSlotSupplier compares a break's type with (PRE_ROLL). */
public class AdBreakType {
    public static Object PRE_ROLL;
}
