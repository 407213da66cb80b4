// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseDefaults {
    public static int INIT_TOKEN;
}
