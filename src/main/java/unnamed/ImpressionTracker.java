// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImpressionTracker {
    public void logItems(alcj alcj, ScrollOptions scrollOptions, ScrollTarget scrollTarget) {
        throw new UnsupportedOperationException();
    }

    public Object registry;

    public Provider viewHolder;
}
