// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atms {
    public static atms DEFAULT_INSTANCE = new atms();
}
