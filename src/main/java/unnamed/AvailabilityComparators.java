// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AvailabilityComparators {
    public static java.util.Comparator order;
}
