// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollType {
    public static ScrollType GENERIC_SCROLL;
}
