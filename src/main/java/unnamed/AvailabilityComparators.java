package unnamed;

/** Availability comparators: shares order. */
public class AvailabilityComparators {
    public static java.util.Comparator order;
}
