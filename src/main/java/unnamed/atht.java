// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atht {
    public static atht DEFAULT_INSTANCE = new atht();
}
