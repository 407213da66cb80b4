// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineSheetHost {
    public TimeProvider timeProvider;
}
