// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SortOrder extends ItemFilter {
    public static Object TIME_DESCENDING;
}
