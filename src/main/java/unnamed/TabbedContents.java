// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabbedContents {
    public static TabbedContents DEFAULT_INSTANCE;

    public alcj tabs;
}
