// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineConstants {
    public static int MAX_ITEMS;
}
