// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atpz {
    public static atpz DEFAULT_INSTANCE = new atpz();
}
