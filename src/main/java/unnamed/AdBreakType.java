package unnamed;

/** The ad break types that InstreamAdSlotSupplier compares a break's type with (PRE_ROLL). */
public enum AdBreakType {
    PRE_ROLL
}
