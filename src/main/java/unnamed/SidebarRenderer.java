// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SidebarRenderer {
    public static SidebarRenderer DEFAULT_INSTANCE;

    public static Object command;

    public static Object presenceBits;
}
