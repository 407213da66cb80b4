// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ascz {
    public static ascz DEFAULT_INSTANCE = new ascz();
}
