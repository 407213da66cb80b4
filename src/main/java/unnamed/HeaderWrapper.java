// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderWrapper {
    public static HeaderWrapper DEFAULT_INSTANCE;

    public HeaderRenderer renderer;
}
